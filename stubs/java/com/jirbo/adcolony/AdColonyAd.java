// Stand-in for AdColony's old ad SDK: an ad, as its listeners are handed it.
package com.jirbo.adcolony;

public class AdColonyAd {
}
