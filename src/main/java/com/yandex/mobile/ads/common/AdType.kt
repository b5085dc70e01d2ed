/*
 * Lists the ad formats as plain enum constants, whose declaration order fixes their ordinals.
 */
package com.yandex.mobile.ads.common

enum class AdType {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    NATIVE,
    APP_OPEN_AD,
    RETAIL_MEDIA;
}
