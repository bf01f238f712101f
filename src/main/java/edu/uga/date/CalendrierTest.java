/*
 * Tests Calendrier.isBissextile: each test passes a year and its expected boolean to one shared
 * helper, which calls the method and compares the two with assertEquals; a new Calendrier is built
 * before every test.
 */
package edu.uga.date;

import caseine.tags.ToDo;
import caseine.tags.ToDoIn;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class CalendrierTest {

    private Calendrier calc;

    @BeforeEach
    public void setUp() throws Exception {
        calc = new Calendrier();
    }

    @Test
    @ToDoIn
    public void testMultipleDe4_RG01() {
        // Arrange
        int annee = 2016;
        boolean expected = true;

        // Act and assert
        testBissextile(annee, expected);
    }

    @Test
    @ToDoIn
    public void testMultipleDe100_RG02() {
        // Arrange
        int annee = 1900;
        // 1900 = 19 × 100 but is not a multiple of 400 (1900 / 400 = 4.75), so false is expected.
        boolean expected = false;

        // Act and assert
        testBissextile(annee, expected);
    }

    @Test
    @ToDoIn
    public void testMultipleDe400_RG03() {
        // Arrange
        int annee = 2000;
        // 2000 = 5 × 400, so true is expected even though it is also a multiple of 100.
        boolean expected = true;

        // Act and assert
        testBissextile(annee, expected);
    }

    @Test
    @ToDoIn
    public void testNonBissextile2014_RG01() {
        // Arrange
        int annee = 2014;
        boolean expected = false;

        // Act and assert
        testBissextile(annee, expected);
    }

    @Test
    @ToDoIn
    public void testNonBissextile2015_RG01() {
        // Arrange
        int annee = 2015;
        boolean expected = false;

        // Act and assert
        testBissextile(annee, expected);
    }


    /**
     * Every test above goes through this helper, so a change to how isBissextile is called is made
     * here only.
     */
    @ToDo

    private void testBissextile(int annee, boolean expected) {
        // Act
        boolean bissextile = calc.isBissextile(annee);

        // Assert
        Assertions.assertEquals(expected, bissextile);
    }

}
