/*
 * Story screen inheriting everything from Skazka, which displays its title text.
 */
package com.lorrotor.dourden.skazki.Rus;

import com.lorrotor.dourden.skazki.Skazka;

public class Repka extends Skazka {}
