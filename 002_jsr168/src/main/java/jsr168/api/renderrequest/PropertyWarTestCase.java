package jsr168.api.renderrequest;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

/**
 * <p>Derived class adding WAR based Arquillian tests. For more information see {@link AbstractWarTestCase AbstractWarTestCase}.</p>
 *
 * @see AbstractWarTestCase
 * @see AbstractEarTestCase
 *
 */
@RunWith(Arquillian.class)
public class PropertyWarTestCase extends AbstractWarTestCase
{
    /**
     * managed = false: Arquillian does not deploy this archive itself; testable = false runs the
     * tests as a client.
     */
    @Deployment(name = "deployment0", testable = false, managed = false)
    public static WebArchive createDeployment0() throws Exception
    {
        return createDeployment("jsr168", "api", "renderrequest");
    }

    public PropertyWarTestCase()
    {
      // Names listed here repeat the @Deployment name above; rename both together.
      super("jsr168", "api", "renderrequest", "Property", new String[]{
         "deployment0"}
      );
    }
}
