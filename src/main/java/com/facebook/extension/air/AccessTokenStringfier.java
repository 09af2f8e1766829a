/*
 * Builds a JSON-like string from an access token's user id, token, expiry and permissions by
 * string concatenation.
 */
package com.facebook.extension.air;

import com.facebook.AccessToken;

import java.util.Set;

public class AccessTokenStringfier {

	public static String stringfy(AccessToken accessToken) {
        String strToken = "{" +
              "\"userId\" : \"" + accessToken.getUserId() + "\", " +
              "\"token\" : \"" + accessToken.getToken() + "\", " +
              "\"expires\" : \"" + accessToken.getExpires().toString() + "\", " +
              "\"permissions\" : [";


        int i = 0;
        Set<String> permissions = accessToken.getPermissions();

        for (String permission : permissions) {
          strToken += "\"" + permission + "\"";
          // Counter i adds a comma after every permission but the last, so permissions {a, b} give
          // ["a", "b"] and an empty set gives [].
          if (i != permissions.size() - 1) {
                strToken += ", ";
          }

          i++;
        }

        strToken += "] }";
        return strToken;
	}

}
