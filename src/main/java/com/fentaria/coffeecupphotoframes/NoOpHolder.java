/*
 * Declares an empty final class with no members or behavior.
 */
package com.fentaria.coffeecupphotoframes;

public final class NoOpHolder {
}
