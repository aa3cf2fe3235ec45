/*
 * Extends Pluto's context manager so it also records which portlets have registered through
 * register, under keys of the form "application/portlet-name". unregister drops every key of an
 * application, and isStarted checks whether all windows of a page have a key. Every method is
 * synchronized on this object.
 */
package org.gatein.pc.test.unit;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.ServletConfig;

import org.apache.pluto.container.PortletContainerException;
import org.apache.pluto.container.driver.DriverPortletContext;
import org.apache.pluto.container.impl.PortletAppDescriptorServiceImpl;
import org.apache.pluto.container.impl.RequestDispatcherServiceImpl;
import org.apache.pluto.driver.container.PortletContextManager;
import org.apache.pluto.driver.services.portal.PortletWindowConfig;

/**
 * Pluto's registry of the portlet applications, which also knows which portlets their PortletServlet
 * has registered: only those can be invoked.
 */
class PortletRegistry extends PortletContextManager
{
   private final Set<String> started = new HashSet<String>();

   PortletRegistry()
   {
      super(new RequestDispatcherServiceImpl(), new PortletAppDescriptorServiceImpl());
   }

   public synchronized String register(ServletConfig config) throws PortletContainerException
   {
      // The name that super returns becomes the key prefix that unregister later removes by.
      String applicationName = super.register(config);
      started.add(applicationName + "/" + config.getInitParameter("portlet-name"));
      return applicationName;
   }

   public synchronized void unregister(DriverPortletContext context)
   {
      // The "/" in the prefix keeps application "app" from removing the keys of "app2".
      started.removeIf(name -> name.startsWith(context.getApplicationName() + "/"));
      super.unregister(context);
   }

   /**
    * Returns true for an empty collection and false at the first window without a key.
    */
   synchronized boolean isStarted(Collection<PortletWindowConfig> configs)
   {
      for (PortletWindowConfig config : configs)
      {
         if (!started.contains(config.getContextPath() + "/" + config.getPortletName()))
         {
            return false;
         }
      }
      return true;
   }
}
