/*
 * Runs the FilterTriggeredForEachPortlet case from one unmanaged web archive of the portletfilter
 * segments, which Arquillian does not deploy on its own.
 */
package jsr286.ext.portletfilter;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class FilterTriggeredForEachPortletWarTestCase extends AbstractWarTestCase
{
   /**
    * Because managed=false, this archive stays undeployed until it is deployed explicitly under
    * the name deployment0.
    */
   @Deployment(name="deployment0", testable=false, managed=false)
   public static WebArchive createDeployment0() throws Exception
   {
      return createDeployment("jsr286", "ext", "portletfilter");
   }

   public FilterTriggeredForEachPortletWarTestCase()
   {
      super("jsr286", "ext", "portletfilter", "FilterTriggeredForEachPortlet", new String[]{"deployment0"});
   }
}
