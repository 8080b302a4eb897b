(ns valtavio.core
  (:gen-class)
  (:require [seesaw.core :refer [frame invoke-later show!]]
            [valtavio.seesaw.editors :refer [text-editor]])
  (:import [org.fife.ui.rtextarea RTextScrollPane]))

(defn -main
  "Shows the main window; an optional first argument is the path of the file to edit."
  [& [path]]
  (invoke-later
    (show! (frame :title "valtavio"
                  :width 800
                  :height 600
                  :on-close :exit
                  :content (RTextScrollPane. (if path (text-editor path) (text-editor)))))))
