/*
 * Runs the portlet context attribute cycle of set, read, list, remove and set-to-null. An included
 * servlet checks that the attribute is also visible in the servlet context. The include has to
 * come while color is still set, because the servlet copies what it finds into the request
 * attribute servlet.value.
 */
package jsr168.api.portletcontext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Collections;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class AttributePortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
   {
      PortletContext context = getPortletContext();
      context.setAttribute("color", "blue");
      assertEquals("The attribute set", "blue", context.getAttribute("color"));
      assertTrue("The attribute names lack color", Collections.list(context.getAttributeNames()).contains("color"));
      // The query string names the attribute to copy; the servlet writes its value into the shared
      // request, where the next line reads it.
      context.getRequestDispatcher("/servlet?name=color").include(request, response);
      assertEquals("The servlet context's attribute color", "blue", request.getAttribute("servlet.value"));
      context.removeAttribute("color");
      assertNull("A removed attribute has a value", context.getAttribute("color"));
      assertFalse("The attribute names hold a removed one", Collections.list(context.getAttributeNames()).contains("color"));
      // Set to red first, so the null below has an entry to remove; a null read afterwards shows
      // that setAttribute(name, null) removed it.
      context.setAttribute("color", "red");
      context.setAttribute("color", null);
      assertNull("Setting null did not remove the attribute", context.getAttribute("color"));
      try
      {
         context.getAttribute(null);
         fail("getAttribute(null) did not throw IllegalArgumentException");
      }
      catch (IllegalArgumentException expected)
      {
      }
      response.getWriter().println("PASS");
   }
}
