package gov.loc.premis.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares the global object, event and agent elements, so that they are read as JAXBElement
 * where lax any content is expected.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Object_QNAME = new QName("http://www.loc.gov/premis/v3", "object");
    private final static QName _Event_QNAME = new QName("http://www.loc.gov/premis/v3", "event");
    private final static QName _Agent_QNAME = new QName("http://www.loc.gov/premis/v3", "agent");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "object")
    public JAXBElement<ObjectComplexType> createObject(ObjectComplexType value) {
        // The declared type is abstract, so the concrete subclass is written as xsi:type.
        return new JAXBElement<ObjectComplexType>(_Object_QNAME, ObjectComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "event")
    public JAXBElement<EventComplexType> createEvent(EventComplexType value) {
        return new JAXBElement<EventComplexType>(_Event_QNAME, EventComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "agent")
    public JAXBElement<AgentComplexType> createAgent(AgentComplexType value) {
        return new JAXBElement<AgentComplexType>(_Agent_QNAME, AgentComplexType.class, null, value);
    }

}
