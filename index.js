import React from 'react';
import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('melvono', () => () => <Text>melvono</Text>);
