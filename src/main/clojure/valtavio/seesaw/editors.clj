(ns valtavio.seesaw.editors
  (:import [org.fife.ui.rsyntaxtextarea FileLocation TextEditorPane]))

(defn text-editor
  "An editor. With a path, it loads that file, or starts an empty document
  under that name when the file doesn't exist."
  ([] (proxy [TextEditorPane] []))
  ([path]
   (proxy [TextEditorPane] [TextEditorPane/INSERT_MODE false (FileLocation/create ^String path)])))
