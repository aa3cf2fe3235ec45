package jsr168.ext.expiringcache;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The window &lt;test&gt;-Check, rendered after the cached one: it counts on the cached window's renders
 * to tell a render from the cache, and leads the test in steps it keeps in the session.
 */
public class CacheCheckPortlet extends GenericPortlet
{
   /** Longer than the three seconds ExpiringCache declares, with slack for a busy machine. */
   private static final long PAST_EXPIRATION = 5000;

   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      PortletSession session = request.getPortletSession();
      int renders = (Integer)session.getAttribute("renders", PortletSession.APPLICATION_SCOPE);
      Integer step = (Integer)session.getAttribute("step", PortletSession.APPLICATION_SCOPE);
      String test = getPortletName().substring(0, getPortletName().length() - "-Check".length());
      session.setAttribute("step", step == null ? 1 : step + 1, PortletSession.APPLICATION_SCOPE);
      if (step == null)
      {
         assertEquals("The renders of the cached window", 1, renders);
         response.getWriter().println("NEXT " + response.createRenderURL());
      }
      else if (step == 1 && test.equals("DisableDuringRenderExpiringCache"))
      {
         assertEquals("A render that turned the expiration cache off was cached", 2, renders);
         response.getWriter().println("PASS");
      }
      else if (step == 1)
      {
         assertEquals("A second render within the expiration cache was not served from the cache", 1, renders);
         if (test.equals("ExpiringCache"))
         {
            try
            {
               Thread.sleep(PAST_EXPIRATION);
            }
            catch (InterruptedException e)
            {
               throw new IllegalStateException(e);
            }
            response.getWriter().println("NEXT " + response.createRenderURL());
         }
         else
         {
            response.getWriter().println("NEXT " + session.getAttribute("url", PortletSession.APPLICATION_SCOPE));
         }
      }
      else
      {
         assertEquals("The cached window was not rendered again", 2, renders);
         response.getWriter().println("PASS");
      }
   }
}
