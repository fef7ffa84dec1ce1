// Stand-in for the Facebook Audience Network SDK (an ad service, not to be had here): only what
// MainActivity calls. It loads no ad.
package com.facebook.ads;

public interface Ad {
}
