/*
 * Declares an empty public class with no fields or methods.
 */
package com.example.fairytale;

public class Pleer {}
