/*
 * Checks that the portal supports at least the view, edit and help modes; extra custom modes pass,
 * because only containment is tested.
 */
package jsr168.api.portalcontext;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletMode;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class SupportedPortletModesPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      // Collections.list drains the enumeration into a list, so contains can be asked several
      // times and the whole list printed in the failure text.
      List<PortletMode> modes = Collections.list(request.getPortalContext().getSupportedPortletModes());
      for (PortletMode mode : new PortletMode[]{PortletMode.VIEW, PortletMode.EDIT, PortletMode.HELP})
      {
         assertTrue("The supported portlet modes " + modes + " lack " + mode, modes.contains(mode));
      }
      response.getWriter().println("PASS");
   }
}
