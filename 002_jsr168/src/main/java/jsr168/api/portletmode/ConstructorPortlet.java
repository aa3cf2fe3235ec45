/*
 * Checks the PortletMode constructor: the name is expected in lower case, so "CusTom" becomes
 * "custom", and a null name must throw IllegalArgumentException.
 */
package jsr168.api.portletmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletMode;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ConstructorPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      assertEquals("The name of new PortletMode(\"CusTom\")", "custom", new PortletMode("CusTom").toString());
      try
      {
         // fail throws AssertionError, which the catch does not handle, so a constructor that
         // accepts null fails the render.
         new PortletMode(null);
         fail("new PortletMode(null) did not throw IllegalArgumentException");
      }
      catch (IllegalArgumentException expected)
      {
      }
      response.getWriter().println("PASS");
   }
}
