;; Renders a for loop with an if inside its body, once with two items and once with none.
(require '[galmeren.tags :refer [tag-handler for-handler if-handler]])

(def for-tag (tag-handler for-handler :for :empty :endfor))
(def if-tag (tag-handler if-handler :if :else :endif))

(def body "<li>{{ item.name }}</li>{% empty %}<li>no items</li>{% endfor %}")
(def list-tag (for-tag ["item" "in" "items"] (java.io.StringReader. body)))
(def page (if-tag ["items"] (java.io.StringReader. "Items:{% else %}Empty:{% endif %}")))

(doseq [context [{:items [{:name "tea"} {:name "bread"}]} {:items []}]]
  (println (page context) (list-tag context)))
