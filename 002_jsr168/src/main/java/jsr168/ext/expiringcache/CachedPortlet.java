package jsr168.ext.expiringcache;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.MimeResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;

/**
 * The window whose markup the portal caches, for the expiration cache of portlet.xml. It counts its
 * renders in the session, and leaves there the URL the test follows to leave the cached state: an
 * action URL, or a render URL in another mode, window state or with other render parameters.
 */
public class CachedPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
   {
      PortletSession session = request.getPortletSession();
      Integer renders = (Integer)session.getAttribute("renders", PortletSession.APPLICATION_SCOPE);
      session.setAttribute("renders", renders == null ? 1 : renders + 1, PortletSession.APPLICATION_SCOPE);
      String test = getPortletName();
      PortletURL url = test.equals("ActionInvalidatesExpiringCache") ? response.createActionURL() : response.createRenderURL();
      if (test.equals("DisableDuringRenderExpiringCache"))
      {
         response.setProperty(MimeResponse.EXPIRATION_CACHE, "0");
      }
      else if (test.equals("ExpiringCacheWithPortletMode"))
      {
         url.setPortletMode(PortletMode.EDIT);
      }
      else if (test.equals("ExpiringCacheWithWindowState"))
      {
         url.setWindowState(WindowState.MAXIMIZED);
      }
      else if (test.equals("ExpiringCacheWithRenderParameters"))
      {
         url.setParameter("color", "blue");
      }
      session.setAttribute("url", url.toString(), PortletSession.APPLICATION_SCOPE);
      response.getWriter().println("Rendered");
   }

   protected void doEdit(RenderRequest request, RenderResponse response) throws PortletException, IOException
   {
      doView(request, response);
   }

   public void processAction(ActionRequest request, ActionResponse response)
   {
   }
}
