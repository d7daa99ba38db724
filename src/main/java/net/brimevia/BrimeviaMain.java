/*
 * Declares a static init hook whose body performs no work.
 */
package net.brimevia;

public class BrimeviaMain {
    public static void init() {
    }
}
