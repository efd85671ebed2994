/*
 * Registers the galmeren.tags namespace with the Clojure runtime when this class is initialized.
 * The static block builds symbols, keywords, vars and metadata maps, pushes thread bindings, runs
 * load, and then pops those bindings. load calls in-ns, runs the namespace's loading function, and
 * runs a transaction when the namespace symbol differs from clojure.core. It then gives each of
 * twenty vars a metadata map and a new function object as its root. The static const__ fields
 * carry all shared state: __init0 writes them, and load and the static block read them. The JVM
 * runs the static block once per class loader, so touching the class again does not reload the
 * namespace.
 */
package galmeren;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the galmeren.tags namespace. The static block first fills every const__ field in
 * __init0, then load switches to the namespace and binds each var's metadata and root function.
 * Every field read by load must be set before load runs, or it fails with a NullPointerException.
 */
public class tags__init {
/**
 * Holds the clojure.core/in-ns var. load calls its root function directly, so a thread binding of
 * in-ns would not be used there.
 */
static public Var const__0;
/**
 * The unqualified symbol galmeren.tags. It is passed to in-ns and is also the left side of the
 * namespace comparison in load.
 */
static public AFn const__1;
/**
 * The unqualified symbol clojure.core, kept only for comparison with const__1. Symbols compare by
 * namespace and name, so two separately interned symbols with the same name are equal.
 */
static public AFn const__2;

/**
 * Lets the static block throw any Throwable without declaring it. At the call site T is inferred
 * as RuntimeException, so javac accepts the throw. At run time the cast is erased and the original
 * object is thrown unchanged. The method never returns normally. The RuntimeException return type
 * exists only so callers can write "throw rethrow(t)" and end the block as a throw.
 */
static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

/**
 * From here the fields come in runs that belong to one var each. For parse-arg the run is the Var,
 * then keywords and values for :file, :column, :line and :arglists, then the finished metadata
 * map. Each later var's run is shorter: the Var, its source line, its arglists list and its
 * metadata map.
 */
static public Var const__3;
/**
 * Keywords are interned by RT.keyword, so const__4 is the same Keyword object as the :file key
 * built inside const__11.
 */
static public Keyword const__4;
static public Keyword const__5;
/**
 * Holds a boxed Integer. The int literal 1 assigned to this Object field autoboxes to
 * Integer.valueOf(1).
 */
static public Object const__6;
static public Keyword const__7;
static public Object const__8;
static public Keyword const__9;
static public Object const__10;
/**
 * The metadata map for parse-arg. It is typed AFn and cast to IPersistentMap in load. The cast
 * succeeds because RT.map returns a persistent map, which is both.
 */
static public AFn const__11;
/**
 * Start of the run for create-value-mappings, laid out as described for const__3. The same
 * four-field layout then repeats through const__87.
 */
static public Var const__12;
static public Object const__13;
static public Object const__14;
static public AFn const__15;
static public Var const__16;
static public Object const__17;
static public Object const__18;
static public AFn const__19;
static public Var const__20;
static public Object const__21;
static public Object const__22;
static public AFn const__23;
static public Var const__24;
static public Object const__25;
static public Object const__26;
static public AFn const__27;
static public Var const__28;
static public Object const__29;
static public Object const__30;
static public AFn const__31;
static public Var const__32;
static public Object const__33;
static public Object const__34;
static public AFn const__35;
static public Var const__36;
static public Object const__37;
static public Object const__38;
static public AFn const__39;
static public Var const__40;
static public Object const__41;
static public Object const__42;
static public AFn const__43;
static public Var const__44;
static public Object const__45;
static public Object const__46;
static public AFn const__47;
static public Var const__48;
static public Object const__49;
static public Object const__50;
static public AFn const__51;
static public Var const__52;
static public Object const__53;
static public Object const__54;
static public AFn const__55;
static public Var const__56;
static public Object const__57;
static public Object const__58;
static public AFn const__59;
static public Var const__60;
static public Object const__61;
static public Object const__62;
static public AFn const__63;
static public Var const__64;
static public Object const__65;
static public Object const__66;
static public AFn const__67;
static public Var const__68;
static public Object const__69;
static public Object const__70;
static public AFn const__71;
static public Var const__72;
static public Object const__73;
static public Object const__74;
static public AFn const__75;
static public Var const__76;
static public Object const__77;
static public Object const__78;
static public AFn const__79;
static public Var const__80;
static public Object const__81;
static public Object const__82;
static public AFn const__83;
static public Var const__84;
static public Object const__85;
static public Object const__86;
static public AFn const__87;

/**
 * Order matters. in-ns comes first so the later steps run with galmeren.tags as the current
 * namespace. Each var then gets its metadata before its function, and the vars are bound in their
 * source-line order.
 */
static public void load() throws Exception {
((IFn)const__0.getRawRoot()).invoke(const__1);
new tags$loading__4910__auto__().invoke();
// const__1 is galmeren.tags and const__2 is clojure.core, so this test is always true here and the
// callable always runs. It runs inside a LockingTransaction, so it is retried as a whole on
// conflict.
if(!const__1.equals(const__2))
 LockingTransaction.runInTransaction(new tags$fn__1280());

(const__3).setMeta((IPersistentMap)const__11);
(const__3).bindRoot(new galmeren.tags$parse_arg());

(const__12).setMeta((IPersistentMap)const__15);
(const__12).bindRoot(new galmeren.tags$create_value_mappings());

(const__16).setMeta((IPersistentMap)const__19);
(const__16).bindRoot(new galmeren.tags$for_handler());

(const__20).setMeta((IPersistentMap)const__23);
(const__20).bindRoot(new galmeren.tags$render_if());

(const__24).setMeta((IPersistentMap)const__27);
(const__24).bindRoot(new galmeren.tags$if_result());

(const__28).setMeta((IPersistentMap)const__31);
(const__28).bindRoot(new galmeren.tags$if_handler());

(const__32).setMeta((IPersistentMap)const__35);
(const__32).bindRoot(new galmeren.tags$ifequal_handler());

(const__36).setMeta((IPersistentMap)const__39);
(const__36).bindRoot(new galmeren.tags$block_handler());

(const__40).setMeta((IPersistentMap)const__43);
(const__40).bindRoot(new galmeren.tags$now_handler());

(const__44).setMeta((IPersistentMap)const__47);
(const__44).bindRoot(new galmeren.tags$comment_handler());

(const__48).setMeta((IPersistentMap)const__51);
(const__48).bindRoot(new galmeren.tags$first_of_handler());

(const__52).setMeta((IPersistentMap)const__55);
(const__52).bindRoot(new galmeren.tags$read_verbatim());

(const__56).setMeta((IPersistentMap)const__59);
(const__56).bindRoot(new galmeren.tags$verbatim_handler());

(const__60).setMeta((IPersistentMap)const__63);
(const__60).bindRoot(new galmeren.tags$parse_with());

(const__64).setMeta((IPersistentMap)const__67);
(const__64).bindRoot(new galmeren.tags$with_handler());

(const__68).setMeta((IPersistentMap)const__71);
(const__68).bindRoot(new galmeren.tags$script_handler());

(const__72).setMeta((IPersistentMap)const__75);
(const__72).bindRoot(new galmeren.tags$style_handler());

(const__76).setMeta((IPersistentMap)const__79);
(const__76).bindRoot(new galmeren.tags$cycle_handler());

(const__80).setMeta((IPersistentMap)const__83);
(const__80).bindRoot(new galmeren.tags$render_tags());

(const__84).setMeta((IPersistentMap)const__87);
(const__84).bindRoot(new galmeren.tags$tag_handler());
}

/**
 * Must finish before load runs, because load dereferences const__0 through const__87 without null
 * checks. The static block calls it first for that reason. Calling it again would rebuild the maps
 * and symbols but return the same interned Var objects.
 */
static public void __init0() {
// Looks up an existing var in clojure.core rather than creating one in galmeren.tags. The cast to
// Var matches the field type.
const__0 = (Var)RT.var("clojure.core", "in-ns");
// Passing null as the namespace makes an unqualified symbol. That is the form in-ns expects for a
// namespace name.
const__1 = Symbol.intern(null, "galmeren.tags");
const__2 = Symbol.intern(null, "clojure.core");
// RT.var interns the var in galmeren.tags, so repeated loads get the same Var object and rebind its
// root rather than creating a new one.
const__3 = (Var)RT.var("galmeren.tags", "parse-arg");
// Only :file, :column, :line and :arglists are interned as separate fields. The :tag keyword used
// in type hints is built inline inside each arglist.
const__4 = (Keyword)RT.keyword(null, "file");
const__5 = (Keyword)RT.keyword(null, "column");
const__6 = 1;
const__7 = (Keyword)RT.keyword(null, "line");
// The source line of parse-arg, boxed to Integer 11. The :line entry of const__11 also holds 11.
const__8 = 11;
const__9 = (Keyword)RT.keyword(null, "arglists");
// A list holding one arglist, the vector [arg]. The arg symbol carries {:tag String} metadata,
// which is Clojure's type-hint form. withMeta returns a new symbol, so the interned symbol itself
// is not changed.
const__10 = (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {(((IObj)Symbol.intern(null, "arg")).withMeta((IPersistentMap)RT.map(new Object[] {(Keyword)RT.keyword(null, "tag"), Symbol.intern(null, "String")})))}))})));

// Resulting metadata for parse-arg: {:arglists ([arg]), :column 1, :line 11, :file
// "galmeren/tags.clj"}. The map builds its own arglists and line. Editing const__8 or const__10
// alone does not change what the var carries.
const__11 = (AFn)(Object)(RT.map(new Object[] {(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {(((IObj)Symbol.intern(null, "arg")).withMeta((IPersistentMap)RT.map(new Object[] {(Keyword)RT.keyword(null, "tag"), Symbol.intern(null, "String")})))}))}))), (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "line"), 11, (Keyword)RT.keyword(null, "file"), "galmeren/tags.clj"}));
// Interned in galmeren.tags like const__3. Its declared arglist, in const__14, has three plain
// parameters: context-map, ids and value.
const__12 = (Var)RT.var("galmeren.tags", "create-value-mappings");
const__13 = 14;
const__14 = (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "context-map"), Symbol.intern(null, "ids"), Symbol.intern(null, "value")}))})));

const__15 = (AFn)(Object)(RT.map(new Object[] {(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "context-map"), Symbol.intern(null, "ids"), Symbol.intern(null, "value")}))}))), (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "line"), 14, (Keyword)RT.keyword(null, "file"), "galmeren/tags.clj"}));
const__16 = (Var)RT.var("galmeren.tags", "for-handler");
const__17 = 21;
// The first parameter destructures a three-element vector [id _ items], with id and items hinted
// as String. It is followed by tag-content, render and rdr. That makes four positional parameters,
// the same count every -handler var here declares except tag-handler.
const__18 = (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {(RT.vector(new Object[] {(((IObj)Symbol.intern(null, "id")).withMeta((IPersistentMap)RT.map(new Object[] {(Keyword)RT.keyword(null, "tag"), Symbol.intern(null, "String")}))), Symbol.intern(null, "_"), (((IObj)Symbol.intern(null, "items")).withMeta((IPersistentMap)RT.map(new Object[] {(Keyword)RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})), Symbol.intern(null, "tag-content"), Symbol.intern(null, "render"), Symbol.intern(null, "rdr")}))})));

const__19 = (AFn)(Object)(RT.map(new Object[] {(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {(RT.vector(new Object[] {(((IObj)Symbol.intern(null, "id")).withMeta((IPersistentMap)RT.map(new Object[] {(Keyword)RT.keyword(null, "tag"), Symbol.intern(null, "String")}))), Symbol.intern(null, "_"), (((IObj)Symbol.intern(null, "items")).withMeta((IPersistentMap)RT.map(new Object[] {(Keyword)RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})), Symbol.intern(null, "tag-content"), Symbol.intern(null, "render"), Symbol.intern(null, "rdr")}))}))), (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "line"), 21, (Keyword)RT.keyword(null, "file"), "galmeren/tags.clj"}));
// render-if declares five parameters in const__22: render, context-map, condition, first-block and
// second-block.
const__20 = (Var)RT.var("galmeren.tags", "render-if");
const__21 = 50;
const__22 = (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "render"), Symbol.intern(null, "context-map"), Symbol.intern(null, "condition"), Symbol.intern(null, "first-block"), Symbol.intern(null, "second-block")}))})));

const__23 = (AFn)(Object)(RT.map(new Object[] {(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "render"), Symbol.intern(null, "context-map"), Symbol.intern(null, "condition"), Symbol.intern(null, "first-block"), Symbol.intern(null, "second-block")}))}))), (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "line"), 50, (Keyword)RT.keyword(null, "file"), "galmeren/tags.clj"}));
const__24 = (Var)RT.var("galmeren.tags", "if-result");
const__25 = 65;
// if-result declares a single parameter, value. It is the only one-parameter arglist apart from
// parse-arg, read-verbatim and parse-with.
const__26 = (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "value")}))})));

const__27 = (AFn)(Object)(RT.map(new Object[] {(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "value")}))}))), (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "line"), 65, (Keyword)RT.keyword(null, "file"), "galmeren/tags.clj"}));
const__28 = (Var)RT.var("galmeren.tags", "if-handler");
const__29 = 73;
// if-handler's first parameter destructures a two-element vector [condition1 condition2]. Any
// further elements in that vector are ignored by vector destructuring, and missing ones bind to
// nil.
const__30 = (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "condition1"), Symbol.intern(null, "condition2")})), Symbol.intern(null, "tag-content"), Symbol.intern(null, "render"), Symbol.intern(null, "rdr")}))})));

const__31 = (AFn)(Object)(RT.map(new Object[] {(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "condition1"), Symbol.intern(null, "condition2")})), Symbol.intern(null, "tag-content"), Symbol.intern(null, "render"), Symbol.intern(null, "rdr")}))}))), (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "line"), 73, (Keyword)RT.keyword(null, "file"), "galmeren/tags.clj"}));
const__32 = (Var)RT.var("galmeren.tags", "ifequal-handler");
const__33 = 84;
// ifequal-handler takes args undestructured. The block-handler, comment-handler and with-handler
// arglists have this same shape.
const__34 = (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "args"), Symbol.intern(null, "tag-content"), Symbol.intern(null, "render"), Symbol.intern(null, "rdr")}))})));

const__35 = (AFn)(Object)(RT.map(new Object[] {(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "args"), Symbol.intern(null, "tag-content"), Symbol.intern(null, "render"), Symbol.intern(null, "rdr")}))}))), (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "line"), 84, (Keyword)RT.keyword(null, "file"), "galmeren/tags.clj"}));
const__36 = (Var)RT.var("galmeren.tags", "block-handler");
const__37 = 94;
const__38 = (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "args"), Symbol.intern(null, "tag-content"), Symbol.intern(null, "render"), Symbol.intern(null, "rdr")}))})));

const__39 = (AFn)(Object)(RT.map(new Object[] {(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "args"), Symbol.intern(null, "tag-content"), Symbol.intern(null, "render"), Symbol.intern(null, "rdr")}))}))), (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "line"), 94, (Keyword)RT.keyword(null, "file"), "galmeren/tags.clj"}));
const__40 = (Var)RT.var("galmeren.tags", "now-handler");
const__41 = 98;
// Only args is named. The other three positions are all _, so now-handler declares four parameters
// but names just the first. first-of-handler and cycle-handler declare the same shape.
const__42 = (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "args"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}))})));

// Duplicate _ symbols are allowed in an arglist vector, and the metadata map stores them as given:
// [args _ _ _].
const__43 = (AFn)(Object)(RT.map(new Object[] {(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "args"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}))}))), (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "line"), 98, (Keyword)RT.keyword(null, "file"), "galmeren/tags.clj"}));
const__44 = (Var)RT.var("galmeren.tags", "comment-handler");
const__45 = 102;
const__46 = (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "args"), Symbol.intern(null, "tag-content"), Symbol.intern(null, "render"), Symbol.intern(null, "rdr")}))})));

const__47 = (AFn)(Object)(RT.map(new Object[] {(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "args"), Symbol.intern(null, "tag-content"), Symbol.intern(null, "render"), Symbol.intern(null, "rdr")}))}))), (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "line"), 102, (Keyword)RT.keyword(null, "file"), "galmeren/tags.clj"}));
const__48 = (Var)RT.var("galmeren.tags", "first-of-handler");
const__49 = 107;
const__50 = (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "args"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}))})));

const__51 = (AFn)(Object)(RT.map(new Object[] {(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "args"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}))}))), (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "line"), 107, (Keyword)RT.keyword(null, "file"), "galmeren/tags.clj"}));
const__52 = (Var)RT.var("galmeren.tags", "read-verbatim");
const__53 = 113;
// read-verbatim takes only the rdr parameter. By name it matches the fourth position of the
// handler arglists, though the arglist alone does not show how the two relate.
const__54 = (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "rdr")}))})));

const__55 = (AFn)(Object)(RT.map(new Object[] {(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "rdr")}))}))), (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "line"), 113, (Keyword)RT.keyword(null, "file"), "galmeren/tags.clj"}));
const__56 = (Var)RT.var("galmeren.tags", "verbatim-handler");
const__57 = 128;
// verbatim-handler names args, render and rdr and leaves the second position as _. It differs from
// the full four-name shape in that one slot.
const__58 = (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "args"), Symbol.intern(null, "_"), Symbol.intern(null, "render"), Symbol.intern(null, "rdr")}))})));

const__59 = (AFn)(Object)(RT.map(new Object[] {(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "args"), Symbol.intern(null, "_"), Symbol.intern(null, "render"), Symbol.intern(null, "rdr")}))}))), (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "line"), 128, (Keyword)RT.keyword(null, "file"), "galmeren/tags.clj"}));
const__60 = (Var)RT.var("galmeren.tags", "parse-with");
const__61 = 132;
// parse-with has the same arglist as parse-arg, [arg] with a String hint. The two lists are still
// built as separate objects.
const__62 = (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {(((IObj)Symbol.intern(null, "arg")).withMeta((IPersistentMap)RT.map(new Object[] {(Keyword)RT.keyword(null, "tag"), Symbol.intern(null, "String")})))}))})));

const__63 = (AFn)(Object)(RT.map(new Object[] {(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {(((IObj)Symbol.intern(null, "arg")).withMeta((IPersistentMap)RT.map(new Object[] {(Keyword)RT.keyword(null, "tag"), Symbol.intern(null, "String")})))}))}))), (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "line"), 132, (Keyword)RT.keyword(null, "file"), "galmeren/tags.clj"}));
const__64 = (Var)RT.var("galmeren.tags", "with-handler");
const__65 = 136;
const__66 = (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "args"), Symbol.intern(null, "tag-content"), Symbol.intern(null, "render"), Symbol.intern(null, "rdr")}))})));

const__67 = (AFn)(Object)(RT.map(new Object[] {(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "args"), Symbol.intern(null, "tag-content"), Symbol.intern(null, "render"), Symbol.intern(null, "rdr")}))}))), (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "line"), 136, (Keyword)RT.keyword(null, "file"), "galmeren/tags.clj"}));
const__68 = (Var)RT.var("galmeren.tags", "script-handler");
const__69 = 145;
// script-handler's first parameter destructures a vector whose first element, uri, is hinted as
// String. The remaining three positions are unnamed. style-handler, in const__74, has the
// identical arglist.
const__70 = (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {(RT.vector(new Object[] {(((IObj)Symbol.intern(null, "uri")).withMeta((IPersistentMap)RT.map(new Object[] {(Keyword)RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}))})));

const__71 = (AFn)(Object)(RT.map(new Object[] {(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {(RT.vector(new Object[] {(((IObj)Symbol.intern(null, "uri")).withMeta((IPersistentMap)RT.map(new Object[] {(Keyword)RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}))}))), (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "line"), 145, (Keyword)RT.keyword(null, "file"), "galmeren/tags.clj"}));
const__72 = (Var)RT.var("galmeren.tags", "style-handler");
const__73 = 149;
const__74 = (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {(RT.vector(new Object[] {(((IObj)Symbol.intern(null, "uri")).withMeta((IPersistentMap)RT.map(new Object[] {(Keyword)RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}))})));

const__75 = (AFn)(Object)(RT.map(new Object[] {(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {(RT.vector(new Object[] {(((IObj)Symbol.intern(null, "uri")).withMeta((IPersistentMap)RT.map(new Object[] {(Keyword)RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}))}))), (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "line"), 149, (Keyword)RT.keyword(null, "file"), "galmeren/tags.clj"}));
const__76 = (Var)RT.var("galmeren.tags", "cycle-handler");
const__77 = 153;
const__78 = (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "args"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}))})));

const__79 = (AFn)(Object)(RT.map(new Object[] {(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "args"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")}))}))), (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "line"), 153, (Keyword)RT.keyword(null, "file"), "galmeren/tags.clj"}));
const__80 = (Var)RT.var("galmeren.tags", "render-tags");
const__81 = 164;
// render-tags declares two parameters, context-map and tags. It is the only arglist here that
// pairs context-map with a second argument this way.
const__82 = (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "context-map"), Symbol.intern(null, "tags")}))})));

const__83 = (AFn)(Object)(RT.map(new Object[] {(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "context-map"), Symbol.intern(null, "tags")}))}))), (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "line"), 164, (Keyword)RT.keyword(null, "file"), "galmeren/tags.clj"}));
const__84 = (Var)RT.var("galmeren.tags", "tag-handler");
const__85 = 172;
// The & symbol inside the vector marks a rest parameter. tag-handler therefore takes one required
// handler and collects any further arguments into tags: a call with (h a b) binds tags to (a b),
// and a call with (h) binds it to nil.
const__86 = (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "handler"), Symbol.intern(null, "&"), Symbol.intern(null, "tags")}))})));

const__87 = (AFn)(Object)(RT.map(new Object[] {(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "handler"), Symbol.intern(null, "&"), Symbol.intern(null, "tags")}))}))), (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "line"), 172, (Keyword)RT.keyword(null, "file"), "galmeren/tags.clj"}));
}

static {
	 // Any Throwable from __init0, the binding push or load reaches the catch. A non-Error leaving
	 // a static initializer makes the JVM throw ExceptionInInitializerError, and later uses of the
	 // class then fail with NoClassDefFoundError.
	 try {
// Runs before the binding push, so a failure while building constants leaves no thread bindings to
// pop. That is why __init0 sits outside the inner try.
__init0();
// Pushes thread bindings for the current namespace and the class loader. in-ns inside load changes
// the current namespace through this thread binding, so the change does not leak past the pop
// below.
clojure.lang.Compiler.pushNSandLoader(tags__init.class.getClassLoader());
try {
// Runs only after every const__ field is set and the bindings are in place. Its ordering rules are
// stated on load itself.
load();
} finally {
// Pops what pushNSandLoader pushed, even when load throws. Without the finally, a failed load
// would leave the thread bound to galmeren.tags.
Var.popThreadBindings();
}
} catch(Throwable t) { throw rethrow(t);
 }
}

}
