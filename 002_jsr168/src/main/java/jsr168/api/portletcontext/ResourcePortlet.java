/*
 * Reads /resource.txt twice, once through a URL and once through a stream, and expects the same
 * UTF-8 text with its trailing newline both times. Then checks that a path without a leading slash
 * throws MalformedURLException.
 */
package jsr168.api.portletcontext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.nio.charset.StandardCharsets;

import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ResourcePortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      // try-with-resources closes each stream even when the assertion inside it throws.
      try (InputStream in = getPortletContext().getResource("/resource.txt").openStream())
      {
         // The trailing newline is part of the expected text, so the file must end with exactly
         // one line break.
         assertEquals("getResource(/resource.txt)", "resource content\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
      }
      try (InputStream in = getPortletContext().getResourceAsStream("/resource.txt"))
      {
         assertEquals("getResourceAsStream(/resource.txt)", "resource content\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
      }
      try
      {
         // Only MalformedURLException is caught; any other IOException escapes doView.
         getPortletContext().getResource("resource.txt");
         fail("A path without a leading / did not throw MalformedURLException");
      }
      catch (MalformedURLException expected)
      {
      }
      response.getWriter().println("PASS");
   }
}
