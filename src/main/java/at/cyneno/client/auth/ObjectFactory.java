package at.cyneno.client.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.cyneno.client.auth package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
    
    private final static QName _ServiceException_QNAME =
            new QName("http://exceptions.soap.base.client.cyneno.at",
            "ServiceException");
    /**
     * Operation elements come in pairs: a request named after the operation, and a reply with
     * Response appended. Their local parts start lower case, while the exception elements start
     * upper case. Because XML names are case-sensitive, that casing must be kept as written.
     */
    private final static QName _AuthenticateDialogEntResponse_QNAME =
            new QName(
            "http://soap.auth.client.cyneno.at",
            "authenticateDialogEntResponse");
    /**
     * The same namespace and local part are declared for DialogException in the base package
     * factory. Both constants must stay identical for the two declarations to name one element.
     */
    private final static QName _DialogException_QNAME =
            new QName(
            "http://exceptions.soap.base.client.cyneno.at",
            "DialogException");
    private final static QName _AuthenticateDialogResponse_QNAME =
            new QName(
            "http://soap.auth.client.cyneno.at",
            "authenticateDialogResponse");
    private final static QName _SetDialogAddress_QNAME =
            new QName(
            "http://soap.auth.client.cyneno.at",
            "setDialogAddress");
    private final static QName _SetDialogAddressResponse_QNAME =
            new QName(
            "http://soap.auth.client.cyneno.at",
            "setDialogAddressResponse");
    private final static QName _CloseDialogResponse_QNAME =
            new QName(
            "http://soap.auth.client.cyneno.at",
            "closeDialogResponse");
    private final static QName _AuthenticateDialog_QNAME =
            new QName(
            "http://soap.auth.client.cyneno.at",
            "authenticateDialog");
    private final static QName _AuthenticateDialogEnt_QNAME =
            new QName(
            "http://soap.auth.client.cyneno.at",
            "authenticateDialogEnt");
    /**
     * QName is immutable, so one static instance per element is shared by every wrapper this
     * factory returns, including across threads.
     */
    private final static QName _CloseDialog_QNAME =
            new QName("http://soap.auth.client.cyneno.at",
            "closeDialog");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: at.cyneno.client.auth
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VertragspartnerV2 }
     *
     */
    public VertragspartnerV2 createVertragspartnerV2() {
        // Each no-argument factory method returns a new, empty instance on every call and sets no
        // fields. The caller fills it before marshalling.
        return new VertragspartnerV2();
    }

    /**
     * Create an instance of {@link AuthenticateDialog }
     *
     */
    public AuthenticateDialog createAuthenticateDialog() {
        return new AuthenticateDialog();
    }

    /**
     * Create an instance of {@link AuthenticateDialogEntResponse }
     *
     */
    public AuthenticateDialogEntResponse createAuthenticateDialogEntResponse() {
        return new AuthenticateDialogEntResponse();
    }

    /**
     * Create an instance of {@link Ordination }
     *
     */
    public Ordination createOrdination() {
        return new Ordination();
    }

    /**
     * Create an instance of {@link ServiceExceptionContent }
     *
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    /**
     * Create an instance of {@link DialogExceptionContent }
     *
     */
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    /**
     * Create an instance of {@link SetDialogAddress }
     *
     */
    public SetDialogAddress createSetDialogAddress() {
        return new SetDialogAddress();
    }

    /**
     * Create an instance of {@link DialogData }
     *
     */
    public DialogData createDialogData() {
        return new DialogData();
    }

    /**
     * Create an instance of {@link SetDialogAddressResponse }
     *
     */
    public SetDialogAddressResponse createSetDialogAddressResponse() {
        return new SetDialogAddressResponse();
    }

    /**
     * Create an instance of {@link GdaMa }
     *
     */
    public GdaMa createGdaMa() {
        return new GdaMa();
    }

    /**
     * Create an instance of {@link AuthenticationStatus }
     *
     */
    public AuthenticationStatus createAuthenticationStatus() {
        return new AuthenticationStatus();
    }

    /**
     * Create an instance of {@link CloseDialogResponse }
     *
     */
    public CloseDialogResponse createCloseDialogResponse() {
        return new CloseDialogResponse();
    }

    /**
     * Create an instance of {@link CloseDialog }
     *
     */
    public CloseDialog createCloseDialog() {
        return new CloseDialog();
    }

    /**
     * Create an instance of {@link AuthenticateDialogEnt }
     *
     */
    public AuthenticateDialogEnt createAuthenticateDialogEnt() {
        return new AuthenticateDialogEnt();
    }

    /**
     * Create an instance of {@link AuthenticateDialogResponse }
     *
     */
    public AuthenticateDialogResponse createAuthenticateDialogResponse() {
        return new AuthenticateDialogResponse();
    }

    /**
     * Create an instance of {@link TaetigkeitsBereich }
     *
     */
    public TaetigkeitsBereich createTaetigkeitsBereich() {
        return new TaetigkeitsBereich();
    }

    /**
     * Create an instance of {@link ProduktInfo }
     *
     */
    public ProduktInfo createProduktInfo() {
        return new ProduktInfo();
    }

    /**
     * Create an instance of {@link BaseExceptionContent }
     *
     */
    public BaseExceptionContent createBaseExceptionContent() {
        // The unqualified name resolves to the BaseExceptionContent of this package, not to the
        // class of the same name in the base package. No element is declared for it here, so it
        // has no wrapper method.
        return new BaseExceptionContent();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ServiceExceptionContent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name =
    "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(
            ServiceExceptionContent value) {
        // The wrapper carries the element name that the plain class lacks. The null scope marks a
        // global element declaration rather than one local to an enclosing type. The class
        // argument is the declared type. A value whose runtime class differs from it is marshalled
        // with an xsi:type attribute naming the actual type.
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME,
                ServiceExceptionContent.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AuthenticateDialogEntResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name =
    "authenticateDialogEntResponse")
    public JAXBElement<AuthenticateDialogEntResponse> createAuthenticateDialogEntResponse(
            AuthenticateDialogEntResponse value) {
        // This overloads the no-argument method of the same name. The parameter decides between
        // building an empty bean and wrapping an existing one as an element.
        return new JAXBElement<AuthenticateDialogEntResponse>(
                _AuthenticateDialogEntResponse_QNAME,
                AuthenticateDialogEntResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DialogExceptionContent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name =
    "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(
            DialogExceptionContent value) {
        // The value is wrapped as given and may be null, in which case the element reports itself
        // as nil.
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME,
                DialogExceptionContent.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AuthenticateDialogResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name =
    "authenticateDialogResponse")
    public JAXBElement<AuthenticateDialogResponse> createAuthenticateDialogResponse(
            AuthenticateDialogResponse value) {
        return new JAXBElement<AuthenticateDialogResponse>(
                _AuthenticateDialogResponse_QNAME,
                AuthenticateDialogResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetDialogAddress }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name =
    "setDialogAddress")
    public JAXBElement<SetDialogAddress> createSetDialogAddress(
            SetDialogAddress value) {
        return new JAXBElement<SetDialogAddress>(_SetDialogAddress_QNAME,
                SetDialogAddress.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetDialogAddressResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name =
    "setDialogAddressResponse")
    public JAXBElement<SetDialogAddressResponse> createSetDialogAddressResponse(
            SetDialogAddressResponse value) {
        return new JAXBElement<SetDialogAddressResponse>(
                _SetDialogAddressResponse_QNAME,
                SetDialogAddressResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CloseDialogResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name =
    "closeDialogResponse")
    public JAXBElement<CloseDialogResponse> createCloseDialogResponse(
            CloseDialogResponse value) {
        return new JAXBElement<CloseDialogResponse>(
                _CloseDialogResponse_QNAME,
                CloseDialogResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AuthenticateDialog }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name =
    "authenticateDialog")
    public JAXBElement<AuthenticateDialog> createAuthenticateDialog(
            AuthenticateDialog value) {
        // The request element and its reply each have their own QName and wrapper. Mixing them up
        // writes a well-formed element under the wrong name.
        return new JAXBElement<AuthenticateDialog>(_AuthenticateDialog_QNAME,
                AuthenticateDialog.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AuthenticateDialogEnt }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name =
    "authenticateDialogEnt")
    public JAXBElement<AuthenticateDialogEnt> createAuthenticateDialogEnt(
            AuthenticateDialogEnt value) {
        return new JAXBElement<AuthenticateDialogEnt>(
                _AuthenticateDialogEnt_QNAME,
                AuthenticateDialogEnt.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CloseDialog }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name =
    "closeDialog")
    public JAXBElement<CloseDialog> createCloseDialog(CloseDialog value) {
        // The QName and the declared class together fix what is written. Changing either alters
        // the XML produced, while renaming this method does not.
        return new JAXBElement<CloseDialog>(_CloseDialog_QNAME,
                CloseDialog.class, null, value);

    }
}
