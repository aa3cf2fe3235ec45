/*
 * Checks that PortletMode hash codes agree with its case-insensitive equality.
 */
package jsr168.api.portletmode;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletMode;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class HashCodePortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      assertEquals("The hash codes of equal modes", new PortletMode("Custom").hashCode(), new PortletMode("custom").hashCode());
      // Equal objects must have equal hash codes, so a mode built from "VIEW" has to hash like the
      // VIEW constant.
      assertEquals("The hash codes of view modes", PortletMode.VIEW.hashCode(), new PortletMode("VIEW").hashCode());
      response.getWriter().println("PASS");
   }
}
