// Stand-in for the Facebook Audience Network SDK (an ad service, not to be had here): only what
// MainActivity calls.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_90
}
