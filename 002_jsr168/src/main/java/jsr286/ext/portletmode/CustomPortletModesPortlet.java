package jsr286.ext.portletmode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletURL;
import javax.portlet.RenderMode;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Declares two custom modes: about, managed by the portlet, is allowed; preview, managed by the
 * portal, is not, since the portal does not support it. A URL in the about mode renders in it.
 */
public class CustomPortletModesPortlet extends GenericPortlet
{
   private static final PortletMode ABOUT = new PortletMode("about");

   protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
   {
      assertTrue("The portlet-managed custom mode is not allowed", request.isPortletModeAllowed(ABOUT));
      assertFalse("A portal-managed custom mode the portal does not support is allowed",
         request.isPortletModeAllowed(new PortletMode("preview")));
      PortletURL url = response.createRenderURL();
      url.setPortletMode(ABOUT);
      response.getWriter().println("NEXT " + url);
   }

   @RenderMode(name = "about")
   public void about(RenderRequest request, RenderResponse response) throws IOException
   {
      response.getWriter().println("PASS");
   }
}
