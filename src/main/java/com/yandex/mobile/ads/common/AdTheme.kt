/*
 * Defines the two ad color themes, each paired with a lowercase string.
 */
package com.yandex.mobile.ads.common

enum class AdTheme(private val value: String) {
    LIGHT("light"),
    DARK("dark");
}
