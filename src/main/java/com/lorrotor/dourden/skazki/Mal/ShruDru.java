/*
 * Story screen inheriting everything from Skazka, which displays its title text.
 */
package com.lorrotor.dourden.skazki.Mal;

import com.lorrotor.dourden.skazki.Skazka;

public class ShruDru extends Skazka {}
