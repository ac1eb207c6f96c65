/*
 * Defines a program entry point whose main method does nothing and returns at once.
 */
package welvelor;

public class WelveLor {
    public static void main(String[] args) {
    }
}
