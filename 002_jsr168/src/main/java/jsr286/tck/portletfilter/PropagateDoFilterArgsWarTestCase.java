/*
 * Runs the PropagateDoFilterArgs check of the jsr286/tck/portletfilter group against a web archive
 * under Arquillian.
 */
package jsr286.tck.portletfilter;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class PropagateDoFilterArgsWarTestCase extends AbstractWarTestCase
{
    @Deployment(managed = false, testable = false, name = "deployment0")
    public static WebArchive createDeployment0() throws Exception
    {
        return createDeployment("jsr286", "tck", "portletfilter");
    }

    public PropagateDoFilterArgsWarTestCase()
    {
      // deployment0 repeats the name on createDeployment0, whose unmanaged archive Arquillian does
      // not deploy automatically.
      super("jsr286", "tck", "portletfilter", "PropagateDoFilterArgs", new String[]{"deployment0"});
    }
}
