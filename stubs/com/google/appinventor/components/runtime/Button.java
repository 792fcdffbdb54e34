// Stand-in for App Inventor's Button: an Android button in its form's column that raises Click.
package com.google.appinventor.components.runtime;

public class Button implements Component {
   private final Form form;
   private final android.widget.Button view;

   public Button(ComponentContainer container) {
      form = container.$form();
      view = new android.widget.Button(form);
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      form.$add(view);
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   @Override
   public Form getDispatchDelegate() {
      return form;
   }
}
