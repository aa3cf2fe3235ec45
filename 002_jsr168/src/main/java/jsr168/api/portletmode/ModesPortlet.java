/*
 * Checks that each predefined portlet mode's toString gives its lower-case name: view, edit or
 * help.
 */
package jsr168.api.portletmode;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletMode;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ModesPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      assertEquals("view", PortletMode.VIEW.toString());
      assertEquals("edit", PortletMode.EDIT.toString());
      assertEquals("help", PortletMode.HELP.toString());
      response.getWriter().println("PASS");
   }
}
