/*
 * One class serves two portlets told apart by name: the one named UnavailablePortlet fails its
 * init, and the other renders PASS.
 */
package jsr286.ext.portletinterface;

import static org.junit.Assert.fail;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.UnavailableException;

/**
 * UnavailablePortlet throws UnavailableException from init and must never render;
 * UnavailablePortlet-Other, on the same page, renders.
 */
public class UnavailablePortlet extends GenericPortlet
{
   public void init(PortletConfig config) throws PortletException
   {
      // super.init comes first, since getPortletName reads the stored PortletConfig.
      super.init(config);
      if (getPortletName().equals("UnavailablePortlet"))
      {
         throw new UnavailableException("Unavailable on purpose");
      }
   }

   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      // Reaching this line as UnavailablePortlet means the container rendered a portlet whose init
      // failed.
      if (getPortletName().equals("UnavailablePortlet"))
      {
         fail("The portlet whose init threw UnavailableException was run");
      }
      response.getWriter().println("PASS");
   }
}
