/*
 * One test checks that a created context maps both function names to the right classes. The other
 * checks how the stringified token ends.
 */
package com.facebook.extension.air;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Map;

import org.junit.Test;

import com.adobe.fre.FREFunction;
import com.facebook.AccessToken;

public class FacebookExtensionTest {

	@Test
	public void loadMapsFunctions() {
		Map<String, FREFunction> functions = new FacebookExtension().createContext("").getFunctions();
		assertTrue(functions.get("checkLogIn") instanceof CheckLogIn);
		assertTrue(functions.get("logOut") instanceof LogOut);
	}

	@Test
	public void stringfyListsPermissions() {
		AccessToken token = new AccessToken();
		token.expires = new Date();
		// LinkedHashSet keeps insertion order, so the expected text can list "a" before "b".
		token.permissions = new LinkedHashSet<String>(Arrays.asList("a", "b"));
		assertTrue(AccessTokenStringfier.stringfy(token).endsWith("\"permissions\" : [\"a\", \"b\"] }"));
		// Clearing the same set checks that an empty set renders as an empty array.
		token.permissions.clear();
		assertTrue(AccessTokenStringfier.stringfy(token).endsWith("[] }"));
	}

}
