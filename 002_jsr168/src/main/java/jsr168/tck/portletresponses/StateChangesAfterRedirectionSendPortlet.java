/*
 * Runs in two requests. The first render writes an action URL that carries the redirect target.
 * The action then redirects there and tries three state changes, each of which must throw
 * IllegalStateException or fail the test.
 */
package jsr168.tck.portletresponses;

import static org.junit.Assert.fail;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;

/**
 * The action redirects to a render URL of the page that marks the window redirected; after the
 * redirect, every change of state throws IllegalStateException.
 */
public class StateChangesAfterRedirectionSendPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      // Only the URL the action redirects to sets this parameter, so its presence marks the render
      // after the redirect.
      if (request.getParameter("redirected") != null)
      {
         response.getWriter().println("PASS");
         return;
      }
      PortletURL target = response.createRenderURL();
      target.setParameter("redirected", "true");
      PortletURL action = response.createActionURL();
      // The render URL's string form may escape ampersands as &amp;; they are unescaped so that
      // sendRedirect gets a plain URL with its parameters intact.
      action.setParameter("target", target.toString().replace("&amp;", "&"));
      response.getWriter().println("NEXT " + action);
   }

   public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException
   {
      // The redirect must come first, because the three calls below are expected to fail only once
      // it has been sent.
      response.sendRedirect(request.getParameter("target"));
      try
      {
         response.setPortletMode(PortletMode.VIEW);
         fail("setPortletMode after sendRedirect did not throw IllegalStateException");
      }
      catch (IllegalStateException expected)
      {
      }
      try
      {
         response.setWindowState(WindowState.NORMAL);
         fail("setWindowState after sendRedirect did not throw IllegalStateException");
      }
      catch (IllegalStateException expected)
      {
      }
      try
      {
         response.setRenderParameter("name", "value");
         fail("setRenderParameter after sendRedirect did not throw IllegalStateException");
      }
      catch (IllegalStateException expected)
      {
      }
   }
}
