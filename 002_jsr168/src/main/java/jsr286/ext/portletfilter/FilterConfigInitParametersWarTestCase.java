/*
 * Runs the FilterConfigInitParameters case from a single unmanaged web archive of the
 * portletfilter segments, which Arquillian does not deploy by itself.
 */
package jsr286.ext.portletfilter;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class FilterConfigInitParametersWarTestCase extends AbstractWarTestCase
{
   @Deployment(name="deployment0", testable=false, managed=false)
   public static WebArchive createDeployment0() throws Exception
   {
      return createDeployment("jsr286", "ext", "portletfilter");
   }

   public FilterConfigInitParametersWarTestCase()
   {
      // The lone array entry names the @Deployment declared above.
      super("jsr286", "ext", "portletfilter", "FilterConfigInitParameters", new String[]{"deployment0"});
   }
}
