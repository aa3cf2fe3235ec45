/*
 * Checks PortalContext property lookup: an unknown name gives null, a null name must throw
 * IllegalArgumentException, and the names enumeration must not be null.
 */
package jsr168.api.portalcontext;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortalContext;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class PropertyPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      PortalContext portal = request.getPortalContext();
      assertNull("An unknown property has a value", portal.getProperty("unknown.property"));
      try
      {
         portal.getProperty(null);
         // Reached only if getProperty(null) returned normally. fail throws AssertionError, which
         // the catch below does not catch.
         fail("getProperty(null) did not throw IllegalArgumentException");
      }
      catch (IllegalArgumentException expected)
      {
      }
      assertNotNull("getPropertyNames() is null", portal.getPropertyNames());
      response.getWriter().println("PASS");
   }
}
