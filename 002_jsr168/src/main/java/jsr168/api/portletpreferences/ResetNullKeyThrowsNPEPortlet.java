/*
 * Checks that reset with a null key throws IllegalArgumentException. A different exception
 * escapes, and no exception at all trips fail, so in both cases PASS is not printed.
 */
package jsr168.api.portletpreferences;

import static org.junit.Assert.fail;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The PortletPreferences javadoc has reset throw IllegalArgumentException for a null key.
 */
public class ResetNullKeyThrowsNPEPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
   {
      try
      {
         request.getPreferences().reset(null);
         fail("reset(null) did not throw IllegalArgumentException");
      }
      catch (IllegalArgumentException expected)
      {
      }
      response.getWriter().println("PASS");
   }
}
