/*
 * Checks, for every property name of the render request, that getProperty returns the first of
 * that name's values. It then checks that both property lookups refuse a null name.
 */
package jsr168.api.renderrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class PropertyPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      List<String> names = Collections.list(request.getPropertyNames());
      // Without this check, an empty enumeration would skip the loop and pass without testing
      // anything.
      assertTrue("The request has no property", !names.isEmpty());
      for (String name : names)
      {
         List<String> values = Collections.list(request.getProperties(name));
         assertNotNull("getProperty(" + name + ") is null", request.getProperty(name));
         // values.get(0) throws IndexOutOfBoundsException if a listed name has no values, which
         // also fails the render.
         assertEquals("getProperty(" + name + ") is not its first value", values.get(0), request.getProperty(name));
      }
      try
      {
         request.getProperty(null);
         fail("getProperty(null) did not throw IllegalArgumentException");
      }
      catch (IllegalArgumentException expected)
      {
      }
      try
      {
         request.getProperties(null);
         fail("getProperties(null) did not throw IllegalArgumentException");
      }
      catch (IllegalArgumentException expected)
      {
      }
      response.getWriter().println("PASS");
   }
}
