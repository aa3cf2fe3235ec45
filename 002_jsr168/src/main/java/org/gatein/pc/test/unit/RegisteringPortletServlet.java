package org.gatein.pc.test.unit;

import java.io.IOException;
import java.lang.reflect.Proxy;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.UnavailableException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.pluto.container.driver.PortletServlet;

/**
 * Pluto's PortletServlet, which registers its portlet with the portal as soon as it is initialized,
 * while its application is being deployed: Pluto's own first tries from a timer thread, so that an
 * application just deployed could still be unknown to the page of the next request. Where the portal
 * is not there yet, the timer goes on trying.
 * <p>
 * Pluto only logs why a portlet could not be created or initialized, and then answers every request
 * as unavailable. This servlet keeps what was thrown: a portlet whose own init threw
 * javax.portlet.UnavailableException stays unavailable to the portal; any other failure to start,
 * and an UnavailableException of a started portlet, reach the portal as a ServletException with
 * its cause.
 */
public class RegisteringPortletServlet extends PortletServlet
{
   private boolean registered;

   /** What creating or initializing the portlet threw, or null. */
   private Throwable failure;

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
      // Pluto logs to the context what the portlet threw, with the exception: it is kept from there.
      ServletContext recording = (ServletContext)Proxy.newProxyInstance(ServletContext.class.getClassLoader(),
         new Class<?>[]{ServletContext.class}, (proxy, method, args) ->
         {
            if (method.getName().equals("log") && args.length == 2 && args[1] instanceof Throwable)
            {
               failure = (Throwable)args[1];
            }
            return method.invoke(context, args);
         });
      return registered || (registered = super.attemptRegistration(recording, paClassLoader));
   }

   protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
   {
      if (failure != null && !(failure instanceof javax.portlet.UnavailableException))
      {
         throw new ServletException("The portlet could not be started", failure);
      }
      try
      {
         super.service(req, resp);
      }
      catch (UnavailableException e)
      {
         // Thrown by a portlet that started: a failure like any other.
         if (failure == null)
         {
            throw new ServletException(e);
         }
         throw e;
      }
   }
}
