/*
 * Checks that a preference set to an empty array reads back as empty, not as the supplied default.
 */
package jsr168.api.portletpreferences;

import static org.junit.Assert.assertArrayEquals;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ZeroLengthArrayValuePortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
   {
      PortletPreferences preferences = request.getPreferences();
      preferences.setValues("letters", new String[0]);
      // The default {"default"} is passed so that a lookup treating the empty array as absent
      // would return it and fail the assertion.
      assertArrayEquals("The values set to a zero-length array", new String[0], preferences.getValues("letters", new String[]{"default"}));
      response.getWriter().println("PASS");
   }
}
