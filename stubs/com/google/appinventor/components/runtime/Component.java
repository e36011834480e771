// Stand-in for the builder's Component interface: every component knows the form it lives on.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
