// Stand-in for the Facebook Android SDK 3.x: where a session keeps its token. Session.restoreSession
// takes one; this project passes none.
package com.facebook;

public abstract class TokenCachingStrategy {
}
