/*
 * Wraps a handler into the fn used for each occurrence of a tag. Given the tag's args and the
 * template reader, that fn first reads the tag's body when block tags were given. It splits the
 * body at those tags into a map from each opening keyword to {:args :content}. It then passes that
 * map, render-tags and the reader to the handler, which returns the render fn. The reader is
 * shared with the outer parse, so parsing resumes after the last end tag.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;
import java.util.List;

/**
 * tag-handler: turns a handler and its block tags t0 ... tn into (fn [args rdr] ...). With tags,
 * that fn first reads the tag's body from rdr into the tag-content map; then it calls
 * (handler args tag-content render-tags rdr).
 */
public final class tags$tag_handler extends RestFn {
static public final Var const__0 = RT.var("galmeren.tags", "render-tags");
static public final Var const__1 = RT.var("galmeren.tags", "parse-arg");
static public final Keyword const__2 = RT.keyword(null, "args");
static public final Keyword const__3 = RT.keyword(null, "content");

public int getRequiredArity() { return 1; }

public Object doInvoke(Object handler, Object tags) {
return new fn__1300(handler, tags);
}

/** (fn [args rdr] ...) */
static public final class fn__1300 extends AFunction {
final Object handler;
final Object tags;

fn__1300(Object handler, Object tags) {
this.handler = handler;
this.tags = tags;
}

public Object invoke(Object args, Object rdr) {
Object tag_content = null;
try {
	// With no block tags, the rest arg tags is null and the reader is left untouched, as
	// verbatim-handler needs in order to read its own body.
	if(tags != null)
		tag_content = read_body(args, (Reader)rdr);
} catch(IOException e) {
	throw Util.sneakyThrow(e);
}
// render-tags is passed as its root value, so the handler holds the fn itself, not the var.
return ((IFn)handler).invoke(args, tag_content, const__0.getRawRoot(), rdr);
}

/**
 * Reads text, {{ x }} values and the block tags t1 ... tn into blocks, the first t0 with args;
 * stops after tn or at the end of input. Any other {% ... %} stays in the block as text.
 */
Object read_body(Object args, Reader rdr) throws IOException {
// ends holds t1 ... tn; only these are recognised, and reaching tn (index last) or the end of
// input finishes the body.
List ends = PersistentVector.create(RT.next(tags));
int last = ends.size() - 1;
Object tag_content = null, block = RT.first(tags), block_args = args;
IPersistentVector content = PersistentVector.EMPTY;
StringBuilder text = new StringBuilder();
for(;;) {
	// end starts at last so that the end of input finishes the body just as the final end tag
	// does.
	int c = rdr.read(), end = last;
	String[] words = null;
	if(c != -1) {
		text.append((char)c);
		int n = text.length() - 2;
		// A tag opens when the last two characters read are {{ or {%; otherwise keep reading.
		if(n < 0 || text.charAt(n) != '{' || c != '{' && c != '%')
			continue;
		String close = c == '{' ? "}}" : "%}";
		String inner = tags$read_verbatim.read_through(rdr, close);
		// If the tag is unclosed at the end of input, the rest stays as text and the next read
		// ends the body.
		if(!inner.endsWith(close)) {
			text.append(inner);
			continue;
		}
		String trimmed = inner.substring(0, inner.length() - 2).trim();
		if(c == '{') {
			// Drops the {{ already in text; for {{ x }} the content gains the text before it, then
			// (parse-arg "x").
			text.setLength(n);
			content = flush(content, text).cons(const__1.invoke(trimmed));
			continue;
		}
		words = trimmed.split("\\s+");
		end = ends.indexOf(RT.keyword(null, words[0]));
		// An unknown tag such as {% if y %} stays whole in the text: its {% is already there and
		// inner holds the rest.
		if(end < 0) {
			text.append(inner);
			continue;
		}
		text.setLength(n);
	}
	content = flush(content, text);
	// Each finished block is stored under the tag that opened it: t0 with the tag's own args,
	// later ones with the words after their name.
	tag_content = RT.assoc(tag_content, block, RT.map(const__2, block_args, const__3, content));
	if(end == last)
		return tag_content;
	block = ends.get(end);
	// For A{% else %}B{% endif %} with [:if :else :endif], :if gets content ["A"], :else gets
	// ["B"] with args [], and :endif returns the map.
	block_args = PersistentVector.create(Arrays.asList(words).subList(1, words.length));
	content = PersistentVector.EMPTY;
}
}

static IPersistentVector flush(IPersistentVector content, StringBuilder text) {
// Empty text adds no node, so a content holds only non-empty Strings and fns.
if(text.length() == 0)
	return content;
content = content.cons(text.toString());
text.setLength(0);
return content;
}
}
}
