/*
 * Checks that the redirect parts in BuildConfig join into a parseable URI with the expected
 * scheme, host and path.
 */
package se.synenia.media.reader.app;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void joinsLoginRedirectUri() {
    URI uri = URI.create(BuildConfig.AUTH_REDIRECT_SCHEME + "://" + BuildConfig.AUTH_REDIRECT_HOST
        + BuildConfig.AUTH_REDIRECT_BASE_PATH + "/" + BuildConfig.AUTH_REDIRECT_LOGIN_SUFFIX_PATH);
    // The scheme must equal the application id in lowercase.
    assertEquals(BuildConfig.APPLICATION_ID.toLowerCase(), uri.getScheme());
    assertEquals("auth", uri.getHost());
    assertEquals("/oauth2-authorization-code/login-with-code", uri.getPath());
  }
}
