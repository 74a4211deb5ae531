/*
 * Story screen inheriting everything from Skazka, which displays its title text.
 */
package com.lorrotor.dourden.skazki.Disney;

import com.lorrotor.dourden.skazki.Skazka;

public class Belosngka7 extends Skazka {}
