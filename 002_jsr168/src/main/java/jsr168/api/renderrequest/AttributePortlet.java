/*
 * Checks the render request's attribute store within one render: a set value reads back and is
 * listed among the names, removal clears both the value and the name, setting null removes the
 * attribute, and a null name is refused. Any failed assertion throws AssertionError out of doView,
 * so PASS is written only when every check holds.
 */
package jsr168.api.renderrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Collections;

import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class AttributePortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      request.setAttribute("color", "blue");
      assertEquals("The attribute set", "blue", request.getAttribute("color"));
      assertTrue("The attribute names lack color", Collections.list(request.getAttributeNames()).contains("color"));
      request.removeAttribute("color");
      assertNull("A removed attribute has a value", request.getAttribute("color"));
      assertFalse("The attribute names hold a removed one", Collections.list(request.getAttributeNames()).contains("color"));
      request.setAttribute("color", "red");
      // Red is set first so the null has a value to clear; without it, the check below could pass
      // on an attribute that was never there.
      request.setAttribute("color", null);
      assertNull("Setting null did not remove the attribute", request.getAttribute("color"));
      try
      {
         request.getAttribute(null);
         fail("getAttribute(null) did not throw IllegalArgumentException");
      }
      catch (IllegalArgumentException expected)
      {
      }
      response.getWriter().println("PASS");
   }
}
