// Stand-in for a UDDI v2 registry (inquiry API only) for local runs and tests; not a real UDDI server.
//
// Run:  java stubs/uddi/UddiRegistryStub.java [port] [dataFile]      (JDK 17, nothing else needed)
//   port      default 8089 (0 picks a free one); binds to 127.0.0.1 only
//   dataFile  default registry.xml beside this source file, else stubs/uddi/registry.xml under the working dir
// POST /uddi/inquiry  SOAP 1.1, namespace urn:uddi-org:api_v2: find_tModel, get_tModelDetail, find_business,
//                     find_service, get_serviceDetail. Every answer is searched from the data file, which is
//                     read again for each request; errors come back as SOAP Faults with a dispositionReport.
// GET  /wsdl/<file>   files of the wsdl/ folder beside the data file, as text/xml.
// URLs in the data file that start with "/" or contain ${base} are expanded to http://127.0.0.1:<port>.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.xml.XMLConstants;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;
import org.xml.sax.helpers.DefaultHandler;

/** The server; base is its own http://127.0.0.1:<port>, used to expand the URLs of the data file. */
public record UddiRegistryStub(Path dataFile, String base) {
    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String UDDI_NS = "urn:uddi-org:api_v2";
    static final String DEFAULT_OPERATOR = "uddi-stub.local";
    static final Set<String> QUALIFIERS = Set.of("exactNameMatch", "caseSensitiveMatch", "sortByNameAsc",
            "sortByNameDesc", "sortByDateAsc", "sortByDateDesc", "orLikeKeys", "orAllKeys", "andAllKeys",
            "combineCategoryBags", "serviceSubset");
    static final Set<String> URL_TYPES = Set.of("http", "https", "mailto", "ftp", "fax", "phone");

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path data = (args.length > 1 ? Path.of(args[1]) : defaultDataFile()).toAbsolutePath().normalize();
        if (!Files.isReadable(data)) {
            System.err.println("UDDI stub: data file not found: " + data);
            System.exit(2);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        UddiRegistryStub stub = new UddiRegistryStub(data, "http://127.0.0.1:" + server.getAddress().getPort());
        server.createContext("/uddi/inquiry", stub::inquiry);
        server.createContext("/wsdl/", stub::wsdl);
        server.start();
        System.out.println("UDDI stub: inquiry " + stub.base + "/uddi/inquiry, WSDL " + stub.base + "/wsdl/, data "
                + data);
    }

    /** registry.xml beside this source file (single-file launcher), else under the working dir. */
    static Path defaultDataFile() throws Exception {
        Path src = Path.of(UddiRegistryStub.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path beside = (Files.isDirectory(src) ? src : src.getParent()).resolve("registry.xml");
        Path stubs = Path.of("stubs", "uddi", "registry.xml");
        return Files.isReadable(beside) ? beside : Files.isReadable(stubs) ? stubs : Path.of("registry.xml");
    }

    void wsdl(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/wsdl/".length());
        Path wsdlDir = dataFile.getParent().resolve("wsdl");
        Path file = wsdlDir.resolve(name).normalize();
        if (!"GET".equals(ex.getRequestMethod())) {
            send(ex, 405, "text/plain", "GET only".getBytes(StandardCharsets.UTF_8));
        } else if (name.isEmpty() || name.contains("/") || name.contains("\\") || !file.startsWith(wsdlDir)
                || !Files.isRegularFile(file)) {
            send(ex, 404, "text/plain", ("no such WSDL file: " + name).getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, "text/xml", Files.readAllBytes(file));
        }
    }

    void inquiry(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            send(ex, 405, "text/plain", "POST a SOAP envelope".getBytes(StandardCharsets.UTF_8));
            return;
        }
        try {
            Document out = builder().newDocument();
            Element body = out.createElementNS(SOAP_NS, "soapenv:Body");
            out.appendChild(out.createElementNS(SOAP_NS, "soapenv:Envelope")).appendChild(body);
            int status = 500;
            try {
                answer(bodyEntry(ex.getRequestBody()), body);
                status = 200;
            } catch (UddiFault f) {
                fault(body, "soapenv:Client", "Client Error", f);
            } catch (Exception e) {
                fault(body, "soapenv:Server", "Server Error", new UddiFault(10500, "E_fatalError", e.toString()));
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(out), new StreamResult(bytes));
            send(ex, status, "text/xml; charset=utf-8", bytes.toByteArray());
        } catch (ParserConfigurationException | TransformerException e) {
            throw new IOException(e);
        }
    }

    static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    static Element bodyEntry(InputStream in) throws UddiFault {
        try {
            Element env = builder().parse(in).getDocumentElement();
            List<Element> body = SOAP_NS.equals(env.getNamespaceURI()) && "Envelope".equals(env.getLocalName())
                    ? kids(env, "Body") : List.of();
            return kids(body.get(0), null).get(0);
        } catch (Exception e) {
            throw new UddiFault(10500, "E_fatalError", "expected a SOAP 1.1 Envelope with a Body entry: " + e);
        }
    }

    /** Appends the answer to the call to the SOAP body. */
    void answer(Element call, Element body) throws Exception {
        String generic = call.getAttribute("generic");
        if (!UDDI_NS.equals(call.getNamespaceURI()) || !"2.0".equals(generic)) {
            throw new UddiFault(10040, "E_unrecognizedVersion", "only generic=\"2.0\" in " + UDDI_NS
                    + " is supported, got generic=\"" + generic + "\" in " + call.getNamespaceURI());
        }
        Element data = builder().parse(dataFile.toFile()).getDocumentElement();
        // Only these five inquiry calls are answered, and any other call gives E_unsupported. A
        // UDDI v2 registry also answers find_binding, find_relatedBusinesses, get_bindingDetail,
        // get_businessDetail and get_businessDetailExt.
        switch (call.getLocalName()) {
            case "find_tModel" -> findTModel(call, data, body);
            case "get_tModelDetail" -> getTModelDetail(call, data, body);
            case "find_business" -> findBusiness(call, data, body);
            case "find_service" -> findService(call, data, body);
            case "get_serviceDetail" -> getServiceDetail(call, data, body);
            default -> throw new UddiFault(10050, "E_unsupported", call.getLocalName() + " is not supported here");
        }
    }

    void findTModel(Element call, Element data, Element body) throws UddiFault {
        Query q = new Query(call, data);
        List<Element> hits = kids(data, "tModel").stream().filter(q::nameMatches).toList();
        Element list = q.list(body, "tModelList", hits);
        Element infos = add(list, "tModelInfos", null);
        for (Element t : q.sortAndLimit(hits)) {
            add(add(infos, "tModelInfo", null, "tModelKey", t.getAttribute("key")), "name", t.getAttribute("name"));
        }
    }

    void getTModelDetail(Element call, Element data, Element body) throws UddiFault {
        Element detail = add(body, "tModelDetail", null, "generic", "2.0", "operator", operator(data));
        for (Element k : kids(call, "tModelKey")) {
            Element t = byKey(kids(data, "tModel"), k.getTextContent(), "tModelKey");
            // authorizedName is always "uddi-stub" here, whereas a registry returns the name of
            // the publisher that saved the tModel.
            Element tm = add(detail, "tModel", null, "tModelKey", t.getAttribute("key"), "operator", operator(data),
                    "authorizedName", "uddi-stub");
            add(tm, "name", t.getAttribute("name"));
            descriptions(t, tm);
            for (Element url : kids(t, "overviewURL")) {
                add(add(tm, "overviewDoc", null), "overviewURL", expand(url.getTextContent().trim()));
            }
        }
    }

    void findBusiness(Element call, Element data, Element body) throws UddiFault {
        Query q = new Query(call, data);
        Map<Element, List<Element>> hits = new LinkedHashMap<>();
        for (Element b : kids(data, "business")) {
            List<Element> matching = kids(b, "service").stream().filter(q::bindingMatches).toList();
            if (q.nameMatches(b) && (q.tModelKeys.isEmpty() || !matching.isEmpty())) {
                hits.put(b, q.qualifiers.contains("serviceSubset") ? matching : kids(b, "service"));
            }
        }
        Element list = q.list(body, "businessList", new ArrayList<>(hits.keySet()));
        Element infos = add(list, "businessInfos", null);
        for (Element b : q.sortAndLimit(new ArrayList<>(hits.keySet()))) {
            Element info = add(infos, "businessInfo", null, "businessKey", b.getAttribute("key"));
            add(info, "name", b.getAttribute("name"));
            descriptions(b, info);
            serviceInfos(add(info, "serviceInfos", null), hits.get(b));
        }
    }

    void findService(Element call, Element data, Element body) throws UddiFault {
        Query q = new Query(call, data);
        String businessKey = call.getAttribute("businessKey");
        List<Element> businesses = businessKey.isBlank() ? kids(data, "business")
                : List.of(byKey(kids(data, "business"), businessKey, "businessKey"));
        List<Element> hits = new ArrayList<>();
        for (Element b : businesses) {
            kids(b, "service").stream().filter(s -> q.nameMatches(s) && q.bindingMatches(s)).forEach(hits::add);
        }
        Element list = q.list(body, "serviceList", hits);
        serviceInfos(add(list, "serviceInfos", null), q.sortAndLimit(hits));
    }

    void getServiceDetail(Element call, Element data, Element body) throws UddiFault {
        Element detail = add(body, "serviceDetail", null, "generic", "2.0", "operator", operator(data));
        List<Element> all = new ArrayList<>();
        kids(data, "business").forEach(b -> all.addAll(kids(b, "service")));
        for (Element k : kids(call, "serviceKey")) {
            Element s = byKey(all, k.getTextContent(), "serviceKey");
            String serviceKey = s.getAttribute("key");
            Element bs = add(detail, "businessService", null, "serviceKey", serviceKey,
                    "businessKey", ((Element) s.getParentNode()).getAttribute("key"));
            add(bs, "name", s.getAttribute("name"));
            descriptions(s, bs);
            Element templates = add(bs, "bindingTemplates", null);
            for (Element b : kids(s, "bindingTemplate")) {
                Element bt = add(templates, "bindingTemplate", null, "bindingKey", b.getAttribute("key"),
                        "serviceKey", serviceKey);
                descriptions(b, bt);
                String access = expand(b.getAttribute("accessPoint"));
                String scheme = access.split(":", 2)[0];
                add(bt, "accessPoint", access, "URLType", URL_TYPES.contains(scheme) ? scheme : "other");
                Element details = add(bt, "tModelInstanceDetails", null);
                for (Element i : kids(b, "tModelInstance")) {
                    Element info = add(details, "tModelInstanceInfo", null, "tModelKey", i.getAttribute("tModelKey"));
                    if (!i.getAttribute("overviewURL").isBlank()) {
                        Element doc = add(add(info, "instanceDetails", null), "overviewDoc", null);
                        add(doc, "overviewURL", expand(i.getAttribute("overviewURL").trim()));
                    }
                }
            }
        }
    }

    /** Arguments shared by the find_xx calls: name, findQualifiers, tModelBag, the other bags, maxRows. */
    static final class Query {
        final List<String> names = new ArrayList<>();
        final List<String> qualifiers = new ArrayList<>();
        final List<String> tModelKeys = new ArrayList<>();
        final boolean hasBags;
        final int maxRows;
        final String operator;

        Query(Element call, Element data) throws UddiFault {
            kids(call, "name").forEach(n -> names.add(n.getTextContent().trim()));
            for (Element f : kids(call, "findQualifiers")) {
                kids(f, "findQualifier").forEach(q -> qualifiers.add(q.getTextContent().trim()));
            }
            for (String q : qualifiers) {
                if (!QUALIFIERS.contains(q)) {
                    throw new UddiFault(10050, "E_unsupported", "unknown findQualifier: " + q);
                }
            }
            for (Element k : kids(call, "tModelBag").stream().flatMap(b -> kids(b, "tModelKey").stream()).toList()) {
                tModelKeys.add(byKey(kids(data, "tModel"), k.getTextContent(), "tModelKey").getAttribute("key"));
            }
            // The data file holds no categories, identifiers or discoveryURLs, so a non-empty bag matches nothing.
            hasBags = Stream.of("categoryBag", "identifierBag", "discoveryURLs")
                    .anyMatch(bag -> kids(call, bag).stream().anyMatch(b -> !kids(b, null).isEmpty()));
            String rows = call.getAttribute("maxRows").trim();
            maxRows = rows.matches("0*[1-9]\\d{0,8}") ? Integer.parseInt(rows) : Integer.MAX_VALUE;
            operator = UddiRegistryStub.operator(data);
        }

        /** UDDI v2 name match: leftmost (prefix) unless exactNameMatch, % is a wildcard, any one of the names;
         *  never when a non-empty bag was passed. */
        boolean nameMatches(Element entity) {
            if (hasBags) {
                return false;
            }
            int flags = Pattern.DOTALL
                    | (qualifiers.contains("caseSensitiveMatch") ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
            for (String name : names) {
                StringJoiner regex = new StringJoiner(".*", "", qualifiers.contains("exactNameMatch") ? "" : ".*");
                Arrays.stream(name.split("%", -1)).map(Pattern::quote).forEach(regex::add);
                if (Pattern.compile(regex.toString(), flags).matcher(entity.getAttribute("name")).matches()) {
                    return true;
                }
            }
            return names.isEmpty();
        }

        /** tModelBag match: one bindingTemplate of the service has all the keys (any one of them with orAllKeys). */
        boolean bindingMatches(Element service) {
            for (Element b : kids(service, "bindingTemplate")) {
                List<String> used = kids(b, "tModelInstance").stream()
                        .map(i -> i.getAttribute("tModelKey").trim()).toList();
                boolean all = tModelKeys.stream().allMatch(k -> used.stream().anyMatch(k::equalsIgnoreCase));
                boolean any = tModelKeys.stream().anyMatch(k -> used.stream().anyMatch(k::equalsIgnoreCase));
                if (qualifiers.contains("orAllKeys") ? any : all) {
                    return true;
                }
            }
            return tModelKeys.isEmpty();
        }

        /** By name ascending unless sortByNameDesc (the date sorts keep the file order), cut to maxRows. */
        List<Element> sortAndLimit(List<Element> hits) {
            List<Element> sorted = new ArrayList<>(hits);
            Comparator<Element> byName =
                    Comparator.comparing(e -> e.getAttribute("name"), String.CASE_INSENSITIVE_ORDER);
            if (qualifiers.contains("sortByNameDesc")) {
                sorted.sort(byName.reversed());
            } else if (qualifiers.contains("sortByDateDesc")) {
                Collections.reverse(sorted);
            } else if (!qualifiers.contains("sortByDateAsc")) {
                sorted.sort(byName);
            }
            return sorted.subList(0, Math.min(maxRows, sorted.size()));
        }

        Element list(Element body, String name, List<Element> hits) {
            return add(body, name, null, "generic", "2.0", "operator", operator,
                    "truncated", hits.size() > maxRows ? "true" : null);
        }
    }

    static void serviceInfos(Element infos, List<Element> services) {
        for (Element s : services) {
            Element info = add(infos, "serviceInfo", null, "serviceKey", s.getAttribute("key"),
                    "businessKey", ((Element) s.getParentNode()).getAttribute("key"));
            add(info, "name", s.getAttribute("name"));
        }
    }

    static void descriptions(Element from, Element to) {
        for (Element d : kids(from, "description")) {
            // Every description is tagged xml:lang="en", since the data file holds no language for
            // it.
            add(to, "description", d.getTextContent().trim()).setAttributeNS(XMLConstants.XML_NS_URI, "xml:lang", "en");
        }
    }

    String expand(String url) {
        return url.startsWith("/") ? base + url : url.replace("${base}", base);
    }

    static String operator(Element data) {
        return data.getAttribute("operator").isBlank() ? DEFAULT_OPERATOR : data.getAttribute("operator");
    }

    static Element byKey(List<Element> entities, String key, String what) throws UddiFault {
        return entities.stream().filter(e -> e.getAttribute("key").trim().equalsIgnoreCase(key.trim())).findFirst()
                .orElseThrow(() -> new UddiFault(10210, "E_invalidKeyPassed", "unknown " + what + ": " + key.trim()));
    }

    /** Replaces the body's content by a SOAP Fault holding a UDDI dispositionReport. */
    static void fault(Element body, String code, String text, UddiFault f) {
        Document out = body.getOwnerDocument();
        body.setTextContent(null);
        Element fault = (Element) body.appendChild(out.createElementNS(SOAP_NS, "soapenv:Fault"));
        fault.appendChild(out.createElementNS(null, "faultcode")).setTextContent(code);
        fault.appendChild(out.createElementNS(null, "faultstring")).setTextContent(text);
        Element detail = (Element) fault.appendChild(out.createElementNS(null, "detail"));
        Element report = add(detail, "dispositionReport", null, "generic", "2.0", "operator", DEFAULT_OPERATOR);
        Element result = add(report, "result", null, "errno", String.valueOf(f.errno));
        add(result, "errInfo", f.getMessage(), "errCode", f.errCode);
    }

    /** Appends a UDDI element with optional text and attribute name/value pairs (null values are left out). */
    static Element add(Element parent, String name, String text, String... attributes) {
        Element e = parent.getOwnerDocument().createElementNS(UDDI_NS, name);
        for (int i = 0; i + 1 < attributes.length; i += 2) {
            if (attributes[i + 1] != null) {
                e.setAttribute(attributes[i], attributes[i + 1]);
            }
        }
        if (text != null) {
            e.setTextContent(text);
        }
        return (Element) parent.appendChild(e);
    }

    /** Child elements with that local name, or all child elements for null. */
    static List<Element> kids(Element parent, String localName) {
        List<Element> found = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
                found.add((Element) n);
            }
        }
        return found;
    }

    static DocumentBuilder builder() throws ParserConfigurationException {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        DocumentBuilder builder = f.newDocumentBuilder();
        builder.setErrorHandler(new DefaultHandler());  // report parse errors by exception only, not on stderr
        return builder;
    }

    static final class UddiFault extends Exception {
        final int errno;
        final String errCode;

        UddiFault(int errno, String errCode, String message) {
            super(message);
            this.errno = errno;
            this.errCode = errCode;
        }
    }
}
