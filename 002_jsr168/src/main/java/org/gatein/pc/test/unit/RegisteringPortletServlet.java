package org.gatein.pc.test.unit;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import org.apache.pluto.container.driver.PortletServlet;

/**
 * Pluto's PortletServlet, which registers its portlet with the portal as soon as it is initialized,
 * while its application is being deployed: Pluto's own first tries from a timer thread, so that an
 * application just deployed could still be unknown to the page of the next request. Where the portal
 * is not there yet, the timer goes on trying.
 */
public class RegisteringPortletServlet extends PortletServlet
{
   private boolean registered;

   public void init(ServletConfig config) throws ServletException
   {
      super.init(config);
      synchronized (getServletContext())
      {
         attemptRegistration(getServletContext(), Thread.currentThread().getContextClassLoader());
      }
   }

   protected boolean attemptRegistration(ServletContext context, ClassLoader paClassLoader)
   {
      // Called from init and from the timer, under the servlet context's lock: registers once.
      return registered || (registered = super.attemptRegistration(context, paClassLoader));
   }
}
