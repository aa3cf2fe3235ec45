/*
 * Checks, during a view render, that a render URL rejects HELP with PortletModeException. It then
 * leads to EDIT, whose render writes PASS.
 */
package jsr168.ext.portletmode;

import static org.junit.Assert.fail;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class DuringRenderPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
   {
      try
      {
         // The URL is discarded: only the exception matters. PortletModeException is a
         // PortletException, so it has to be caught here before doView's throws clause would let
         // it out.
         response.createRenderURL().setPortletMode(PortletMode.HELP);
         fail("Setting a mode the portlet does not support did not throw PortletModeException");
      }
      catch (PortletModeException expected)
      {
      }
      // A fresh URL is made for the next step, because the one above is thrown away.
      PortletURL url = response.createRenderURL();
      url.setPortletMode(PortletMode.EDIT);
      response.getWriter().println("NEXT " + url);
   }

   protected void doEdit(RenderRequest request, RenderResponse response) throws IOException
   {
      response.getWriter().println("PASS");
   }
}
