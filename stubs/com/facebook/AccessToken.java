// Stand-in for the Facebook SDK's AccessToken: no log-in of its own.
package com.facebook;

import java.util.Date;
import java.util.Set;

public class AccessToken {

	/**
	 * This stub holds the token only in memory. The SDK's token manager also caches it in shared
	 * preferences.
	 */
	private static AccessToken current;

	/**
	 * These public mutable fields exist only here. The SDK's AccessToken keeps its values in final
	 * fields set by constructors.
	 */
	public String token;
	public String userId;
	public Set<String> permissions;
	public Date expires;

	public String getToken() {
		return token;
	}

	public String getUserId() {
		return userId;
	}

	public Set<String> getPermissions() {
		return permissions;
	}

	public Date getExpires() {
		return expires;
	}

	public static AccessToken getCurrentAccessToken() {
		return current;
	}

	public static void setCurrentAccessToken(AccessToken accessToken) {
		current = accessToken;
	}

}
