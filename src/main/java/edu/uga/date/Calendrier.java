/*
 * Decides whether a year is leap; the class holds no state.
 */
package edu.uga.date;

public class Calendrier {

    /**
     * RG01: a multiple of 4 is leap; RG02: unless a multiple of 100; RG03: but a multiple of 400 is.
     */
    public boolean isBissextile(int annee) {
        // 1900 divides by 100, not 400, so false; 2000 gives true.
        return annee % 4 == 0 && (annee % 100 != 0 || annee % 400 == 0);
    }

}
