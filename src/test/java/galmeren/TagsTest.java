/*
 * Exercises galmeren.tags through Clojure. The namespace is required once, and each test wires a
 * handler with tag-handler as a Clojure form. It calls the resulting fn with space-split args and
 * a reader over the body, then renders with a context map read from a Clojure literal and checks
 * the String produced. Where a test checks what is left unread, it keeps the reader.
 */
package galmeren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;

import java.io.StringReader;
import java.time.LocalDate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** galmeren.tags as require loads it, with its tags wired by tag-handler as the README does. */
class TagsTest {
/**
 * Evaluates Clojure source text and returns the value of its last form; it reads both the wiring
 * forms and the context maps.
 */
static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");
static final IFn SLURP = Clojure.var("clojure.core", "slurp");
static final String IF = "if-handler :if :else :endif";
static final String BLOCK = "block-handler :block :endblock";

/**
 * Loads galmeren.tags once, before any test, so its vars exist when clj resolves handler names.
 */
@BeforeAll
static void require() { LOAD_STRING.invoke("(require 'galmeren.tags)"); }

/** Evaluates forms in galmeren.tags, which relies on the loader referring clojure.core there. */
static Object clj(String forms) { return LOAD_STRING.invoke("(in-ns 'galmeren.tags) " + forms); }

/** ((tag-handler wiring) args rdr), rendered with the context map ctx; args split on spaces. */
static Object run(String wiring, String args, StringReader rdr, String ctx) {
IFn tag = (IFn)clj("(tag-handler " + wiring + ")");
// Args are split on single spaces only, so "" gives [""] and a quoted arg cannot contain a space;
// the fn from tag-handler returns the render fn, which is called with the parsed context map.
return ((IFn)tag.invoke(PersistentVector.create((Object[])args.split(" ")), rdr)).invoke(clj(ctx));
}

static Object run(String wiring, String args, String body, String ctx) {
return run(wiring, args, new StringReader(body), ctx);
}

@Test
void ifSplitsItsBodyAtElseWithPathsLiteralsAndNot() {
String body = "A{{ user.name }}{% else %}B{{ \"lit\" }}{% endif %}";
// A truthy x renders the part before else with a path value, an empty vector fails if-result so
// the else part renders a literal, and not x flips the choice.
assertEquals("AAnn", run(IF, "x", body, "{:x 1 :user {:name \"Ann\"}}"));
assertEquals("Blit", run(IF, "x", body, "{:x []}"));
assertEquals("B", run(IF, "not x", "A{% else %}B{% endif %}", "{:x 1}"));
}

@Test
void blockReadsUpToItsEndTagKeepingOtherTagsAsText() {
StringReader rdr = new StringReader("A{{x}}{% if y %}{% endblock %}rest");
// Reading stops right after {% endblock %}, the unknown if tag stays as text, and the reader then
// holds only rest.
assertEquals("A1{% if y %}", run(BLOCK, "b", rdr, "{:x 1}"));
assertEquals("rest", SLURP.invoke(rdr));
// Without an end tag, the body runs to the end of input.
assertEquals("A1", run(BLOCK, "b", "A{{x}}", "{:x 1}"));
}

@Test
void verbatimKeepsItsBodyAndLeavesTheReaderAfterIt() {
StringReader rdr = new StringReader("{{x}}{% if %}{% endverbatim %}tail");
// verbatim-handler is wired without block tags, so it reads its own body and parses neither {{x}}
// nor {% if %}.
assertEquals("{{x}}{% if %}", run("verbatim-handler", "", rdr, "{:x 1}"));
assertEquals("tail", SLURP.invoke(rdr));
}

@Test
void ifResultIsFalseForNothingAndEmptiness() {
// 0 holds by Clojure truthiness; only nil, false and emptiness fail.
assertEquals(clj("[false false false false true true]"),
		clj("(mapv if-result [nil false \"\" [] 0 \"a\"])"));
}

@Test
void forRendersEachItemWithForloopOrTheEmptyBlock() {
String loop = "for-handler :for :empty :endfor";
String body = "<{{x}}{{forloop.counter}}>{% empty %}none{% endfor %}";
// The counter is 1-based, an absent xs is nil and renders the empty block, and a map is iterated
// as entries bound by k,v.
assertEquals("<a1><b2>", run(loop, "x in xs", body, "{:xs [\"a\" \"b\"]}"));
assertEquals("none", run(loop, "x in xs", body, "{}"));
assertEquals("a=1", run(loop, "k,v in m", "{{k}}={{v}}{% endfor %}", "{:m {\"a\" 1}}"));
}

@Test
void ifequalComparesAPathWithALiteral() {
String wiring = "ifequal-handler :ifequal :else :endifequal";
String body = "eq{% else %}ne{% endifequal %}";
// The path a.b is compared with the literal z.
assertEquals("eq", run(wiring, "a.b \"z\"", body, "{:a {:b \"z\"}}"));
assertEquals("ne", run(wiring, "a.b \"z\"", body, "{:a {:b \"y\"}}"));
}

@Test
void commentRendersNothing() {
// The body, values included, is read and discarded.
assertEquals("", run("comment-handler :comment :endcomment", "", "x{{y}}{% endcomment %}", "{}"));
}

@Test
void withBindsAPathAndALiteral() {
String body = "{{label}}: {{t}}{% endwith %}";
// t reads order.total and label is the literal Sum.
assertEquals("Sum: 5", run("with-handler :with :endwith", "t=order.total label=\"Sum\"", body,
		"{:order {:total 5}}"));
}

@Test
void firstofRendersTheFirstValueThatHolds() {
// "" fails as empty and 0 holds, so b wins; when nothing holds, the output is empty.
assertEquals("0", run("first-of-handler", "a b \"c\"", "", "{:a \"\" :b 0}"));
assertEquals("", run("first-of-handler", "a b", "", "{}"));
}

@Test
void cycleFollowsTheLoopCounter() {
// Outside a loop counter0 defaults to 0, so the first arg renders.
assertEquals("odd", run("cycle-handler", "\"odd\" \"even\"", "", "{}"));
String[] rounds = {"odd", "even", "odd"};
// Rounds 0, 1 and 2 pick args 0, 1 and 0, by counter0 mod 2.
for(int i = 0; i < rounds.length; i++)
	assertEquals(rounds[i], run("cycle-handler", "\"odd\" \"even\"", "", "{:forloop {:counter0 "
			+ i + "}}"));
}

@Test
void nowFormatsTodayInThePattern() {
String before = LocalDate.now().toString();
Object out = run("now-handler", "\"yyyy-MM-dd\"", "", "{}");
// Accepting the date from either before or after the render keeps the test passing if midnight
// falls between them; LocalDate.toString is yyyy-MM-dd, matching the pattern.
assertTrue(out.equals(before) || out.equals(LocalDate.now().toString()), out.toString());
}

@Test
void scriptAndStyleWriteTheirMarkup() {
// The script tag takes its URI from a path, the style tag from a literal.
assertEquals("<script src=\"/a.js\" type=\"text/javascript\"></script>",
		run("script-handler", "js", "", "{:js \"/a.js\"}"));
assertEquals("<link href=\"/a.css\" rel=\"stylesheet\" type=\"text/css\" />",
		run("style-handler", "\"/a.css\"", "", "{}"));
}
}
