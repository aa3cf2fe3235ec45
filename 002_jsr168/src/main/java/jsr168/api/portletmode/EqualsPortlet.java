/*
 * Checks that PortletMode equality ignores case. Two custom modes that differ only in case must be
 * equal. New modes named view, edit and help, in any case, must equal the predefined constants,
 * and distinct modes must stay unequal.
 */
package jsr168.api.portletmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletMode;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class EqualsPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      assertEquals(new PortletMode("custom"), new PortletMode("CUSTOM"));
      assertEquals(PortletMode.VIEW, new PortletMode("View"));
      assertEquals(PortletMode.EDIT, new PortletMode("edit"));
      assertEquals(PortletMode.HELP, new PortletMode("HELP"));
      assertFalse("view equals edit", PortletMode.VIEW.equals(PortletMode.EDIT));
      response.getWriter().println("PASS");
   }
}
