/*
 * Provides a scope block whose initialization declares a FaultVar message variable of the runtime
 * fault message type. The variable has three string-typed parts: code, summary and detail. Each
 * part is pre-filled with an empty element that carries an xsi:type of xsd string.
 */
package daldalor.cimcommonhandler;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.util.ArrayList;

final class BpScp
{

  static final class BpScp0 extends BPELScopeBlock
  {

    /**
     * Declares the scope's FaultVar message variable.
     * @param scope scope in progress
     * @param context engine context
     */
    protected void __initScope(IScope scope,
                               ICubeContext context) throws Exception
    {
        super.__initScope(scope, context);

        CXMessageVariable faultVar = new CXMessageVariable();
        // The variable is placed in the scope before its name, type and parts are set, and the
        // scope holds the same object, so those later settings are seen through it.
        scope.declareAndSet("FaultVar",
            faultVar);
        faultVar.setName("FaultVar");
        faultVar.setMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_g);

        // An initial capacity of 3 matches the three parts added below.
        faultVar.setParts(new ArrayList(3));
        CXPart cxPart = new CXPart();
        cxPart.setName( "code" );
        cxPart.setType( C0.Q__http_www_w3_org_2001_XMLSchema_string_k );
        faultVar.getParts().add( cxPart );

        // Reusing the cxPart reference is harmless, because each part is a new CXPart object and
        // the earlier list entries keep their own objects.
        cxPart = new CXPart();
        cxPart.setName( "summary" );
        cxPart.setType( C0.Q__http_www_w3_org_2001_XMLSchema_string_k );
        faultVar.getParts().add( cxPart );

        cxPart = new CXPart();
        cxPart.setName( "detail" );
        cxPart.setType( C0.Q__http_www_w3_org_2001_XMLSchema_string_k );
        faultVar.getParts().add( cxPart );

        // Values are put in the order summary, code, detail, which differs from the order the
        // parts were declared. Each value comes from getCachedDOMElement for a fixed XML snippet.
        faultVar.put("summary",
            getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));

        faultVar.put("code",
            getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));

        faultVar.put("detail",
            getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    }

  }

}
