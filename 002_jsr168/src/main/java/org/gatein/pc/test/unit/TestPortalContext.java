/*
 * Answers with constants only and keeps no state. Each enumeration method builds a new
 * enumeration, so every caller can consume its own.
 */
package org.gatein.pc.test.unit;

import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

import javax.portlet.PortalContext;
import javax.portlet.PortletMode;
import javax.portlet.WindowState;

/**
 * What the test portal tells its portlets about itself: no properties, the three standard portlet
 * modes and window states.
 */
class TestPortalContext implements PortalContext
{
   /**
    * Only a null name is rejected; every other name gives null, because no property is defined.
    */
   public String getProperty(String name)
   {
      if (name == null)
      {
         throw new IllegalArgumentException("Property name must not be null");
      }
      return null;
   }

   public Enumeration<String> getPropertyNames()
   {
      return Collections.emptyEnumeration();
   }

   public Enumeration<PortletMode> getSupportedPortletModes()
   {
      // A new list is built on each call, so a caller that exhausts the enumeration affects no
      // other caller.
      return Collections.enumeration(Arrays.asList(PortletMode.VIEW, PortletMode.EDIT, PortletMode.HELP));
   }

   public Enumeration<WindowState> getSupportedWindowStates()
   {
      return Collections.enumeration(Arrays.asList(WindowState.NORMAL, WindowState.MAXIMIZED, WindowState.MINIMIZED));
   }

   public String getPortalInfo()
   {
      return "PortalTestServlet/1.0";
   }
}
