package org.gatein.pc.test.unit;

import javax.portlet.PortletException;

/**
 * A PortletException a portlet of a test throws on purpose, to see what the container does with it:
 * the portal goes on after it, where any other exception fails the page.
 */
public class ExpectedPortletException extends PortletException
{
   public ExpectedPortletException(String message)
   {
      super(message);
   }
}
